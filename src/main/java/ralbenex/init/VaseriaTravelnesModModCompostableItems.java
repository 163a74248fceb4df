package ralbenex.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod bus; @EventBusSubscriber registers the handler there by its
 * event type.
 */
@EventBusSubscriber
public class VaseriaTravelnesModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() is only valid once blocks are registered, which common setup guarantees. The event
		// runs in parallel across mods and the compostables map is shared, so the puts are queued to
		// run on the main thread. Each put overwrites any earlier chance for the same key; all five
		// leaves share 0.3.
		event.enqueueWork(() -> {
			ComposterBlock.COMPOSTABLES.put(VaseriaTravelnesModModBlocks.LAVANDA_LEAVES.get().asItem(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(VaseriaTravelnesModModBlocks.SHARP_LEAVES.get().asItem(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES.get().asItem(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(VaseriaTravelnesModModBlocks.MALAHIT_LEAVES.get().asItem(), 0.3f);
			ComposterBlock.COMPOSTABLES.put(VaseriaTravelnesModModBlocks.PRARIE_LEAVES.get().asItem(), 0.3f);
		});
	}
}
