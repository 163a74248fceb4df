/*
 * On the client, binds each mod entity type to the renderer that draws it. The mummy, alien and
 * aborigen types use their renderer constructors directly. Each of the ten boat types gets a
 * BoatRenderer built around a model layer location from VaseriaTravelnesModModModels. Each of
 * those locations needs a layer definition registered there, or its BoatRenderer has no model to
 * bake.
 */
package ralbenex.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralbenex.client.renderer.AborigenRenderer;
import ralbenex.client.renderer.AlienRenderer;
import ralbenex.client.renderer.MummyRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VaseriaTravelnesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.VASERIA_MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.ALIEN.get(), AlienRenderer::new);
		// Boats use a lambda rather than a constructor reference because BoatRenderer also takes a
		// layer location; each chest variant passes its chest layer, which is defined from the
		// chest boat model.
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.LAVANDA_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.LAVANDA_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.LAVANDA_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.LAVANDA_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.SHARP_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.SHARP_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.SHARP_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.SHARP_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.FRUTIGER_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.FRUTIGER_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.FRUTIGER_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.FRUTIGER_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.MALAHIT_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.MALAHIT_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.MALAHIT_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.MALAHIT_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.PRARIE_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.PRARIE_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.PRARIE_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, VaseriaTravelnesModModModels.PRARIE_CHEST_BOAT_LAYER_LOCATION);
		});
		// The order of registration does not matter here, because every call binds a different
		// entity type.
		event.registerEntityRenderer(VaseriaTravelnesModModEntities.ABORIGEN.get(), AborigenRenderer::new);
	}
}
