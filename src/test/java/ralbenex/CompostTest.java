/*
 * Checks that the five leaf blocks compost with chance 0.3. The second test also checks that the
 * setup handler adds them only through the work it queues, not while it runs.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

import ralbenex.init.VaseriaTravelnesModModBlocks;
import ralbenex.init.VaseriaTravelnesModModCompostableItems;

class CompostTest extends LoadedModTest {
	private static final DeferredBlock<?>[] LEAVES = {VaseriaTravelnesModModBlocks.LAVANDA_LEAVES, VaseriaTravelnesModModBlocks.SHARP_LEAVES,
			VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES, VaseriaTravelnesModModBlocks.MALAHIT_LEAVES, VaseriaTravelnesModModBlocks.PRARIE_LEAVES};

	@Test
	void theFiveLeavesCompostAtThreeTenths() {
		for (DeferredBlock<?> leaves : LEAVES)
			assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(leaves.get().asItem()), leaves.getId().toString());
	}

	@Test
	void theLeavesAreAddedOnlyByTheWorkQueuedForTheMainThread() {
		// Removing the entries first means the final check can only pass through the queued work.
		for (DeferredBlock<?> leaves : LEAVES)
			ComposterBlock.COMPOSTABLES.remove(leaves.get().asItem());
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		VaseriaTravelnesModModCompostableItems.addComposterItems(event);
		for (DeferredBlock<?> leaves : LEAVES)
			assertFalse(ComposterBlock.COMPOSTABLES.containsKey(leaves.get().asItem()), leaves.getId().toString());
		// Running the queued work must restore all five entries at 0.3.
		event.runEnqueuedWork();
		theFiveLeavesCompostAtThreeTenths();
	}
}
