/*
 * Declares one model layer location for each boat and chest boat variant and, on the client,
 * registers a layer definition for each one. Each definition takes its shape from the vanilla
 * plain boat or chest boat model. The entity renderers refer to these same constants, so each
 * location stays paired with its definition by sharing one constant.
 */
package ralbenex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since model layers and their definitions exist only where rendering happens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VaseriaTravelnesModModModels {
	/**
	 * Plain boats go under boat/ and chest boats under chest_boat/ in the ralbenex_mod namespace,
	 * all with the layer name main. Two constants with an equal identifier and layer name would be
	 * equal and so name the same layer.
	 */
	public static final ModelLayerLocation LAVANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:boat/lavanda_boat"), "main");
	public static final ModelLayerLocation LAVANDA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:chest_boat/lavanda_chest_boat"), "main");
	public static final ModelLayerLocation SHARP_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:boat/sharp_boat"), "main");
	public static final ModelLayerLocation SHARP_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:chest_boat/sharp_chest_boat"), "main");
	public static final ModelLayerLocation FRUTIGER_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:boat/frutiger_boat"), "main");
	public static final ModelLayerLocation FRUTIGER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:chest_boat/frutiger_chest_boat"), "main");
	public static final ModelLayerLocation MALAHIT_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:boat/malahit_boat"), "main");
	public static final ModelLayerLocation MALAHIT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:chest_boat/malahit_chest_boat"), "main");
	public static final ModelLayerLocation PRARIE_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:boat/prarie_boat"), "main");
	public static final ModelLayerLocation PRARIE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("ralbenex_mod:chest_boat/prarie_chest_boat"), "main");

	/**
	 * Registers exactly one definition for each constant above; a location left out here cannot be
	 * baked by the BoatRenderer that uses it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boat locations get createBoatModel and chest boat locations get
		// createChestBoatModel. Swapping them would draw a chest on a plain boat or leave it off a
		// chest boat.
		event.registerLayerDefinition(LAVANDA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LAVANDA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SHARP_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SHARP_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FRUTIGER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FRUTIGER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MALAHIT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MALAHIT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PRARIE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PRARIE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
