// Stand-in for Minecraft's HumanoidModel: needs the humanoid parts in the layer it is baked from.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::getChild);
	}

	/**
	 * The game's takes a deformation and returns a MeshDefinition.
	 */
	public static LayerDefinition createMesh() {
		return new LayerDefinition(List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
	}
}
