/*
 * Stairs shaped on the sharp planks' default state; building it calls SHARP_PLANKS.get(), so that
 * block must already be registered.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class SharpStairsBlock extends StairBlock {
	public SharpStairsBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModBlocks.SHARP_PLANKS.get().defaultBlockState(), properties);
	}
}
