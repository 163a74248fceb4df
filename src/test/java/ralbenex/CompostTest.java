package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

import ralbenex.init.VaseriaTravelnesModModBlocks;

class CompostTest extends LoadedModTest {
	@Test
	void theFiveLeavesCompostAtThreeTenths() {
		for (DeferredBlock<Block> leaves : new DeferredBlock[] {VaseriaTravelnesModModBlocks.LAVANDA_LEAVES, VaseriaTravelnesModModBlocks.SHARP_LEAVES,
				VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES, VaseriaTravelnesModModBlocks.MALAHIT_LEAVES, VaseriaTravelnesModModBlocks.PRARIE_LEAVES})
			assertEquals(0.3f, ComposterBlock.COMPOSTABLES.get(leaves.get().asItem()), leaves.getId().toString());
	}
}
