// Stand-in for Minecraft's ModelLayers: the vanilla layer the mod's mob renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(Identifier.withDefaultNamespace("zombie"), "main");
}
