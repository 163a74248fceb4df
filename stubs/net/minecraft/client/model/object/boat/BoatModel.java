// Stand-in for Minecraft's BoatModel: the plain boat and the chest boat layers.
package net.minecraft.client.model.object.boat;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	private static final List<String> BOAT_PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	private final ModelPart root;

	/**
	 * Looks up no part; Minecraft's fetches both paddles and fails without them.
	 */
	public BoatModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(BOAT_PARTS);
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"));
	}
}
