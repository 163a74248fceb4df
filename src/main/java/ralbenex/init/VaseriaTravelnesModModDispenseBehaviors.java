/*
 * During common setup, maps each of the ten boat and chest boat items to a dispenser behavior that
 * places the matching entity type, so a dispenser holding one of these items puts that boat into
 * the world. Every entry calls get() on both an item and an entity type holder, so both registries
 * must already be filled when this setup event fires.
 */
package ralbenex.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VaseriaTravelnesModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, keeping
		// writes to DispenserBlock's shared static behavior map off the parallel worker threads.
		event.enqueueWork(() -> {
			// Each item and entity type in a pair must name the same variant; a mismatch would
			// make a dispensed item place a different boat.
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.LAVANDA_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.LAVANDA_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.LAVANDA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.SHARP_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.SHARP_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.SHARP_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.SHARP_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.FRUTIGER_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.FRUTIGER_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.FRUTIGER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.MALAHIT_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.MALAHIT_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.MALAHIT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.PRARIE_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.PRARIE_BOAT.get()));
			DispenserBlock.registerBehavior(VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(VaseriaTravelnesModModEntities.PRARIE_CHEST_BOAT.get()));
		});
	}
}
