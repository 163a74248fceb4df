// Stand-in for Minecraft's EquipmentClientInfo: the layer types and layers of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
