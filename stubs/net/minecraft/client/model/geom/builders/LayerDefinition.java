// Stand-in for Minecraft's LayerDefinition: the names of a model's parts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final List<String> parts;

	public LayerDefinition(List<String> parts) {
		this.parts = parts;
	}

	/**
	 * Every part comes out as a direct child of the root; Minecraft's meshes can nest parts.
	 */
	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		parts.forEach(part -> children.put(part, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
