/*
 * A stair using the planks' default state as its base; the planks entry must be registered before
 * get() is called here.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class PrarieStairsBlock extends StairBlock {
	public PrarieStairsBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModBlocks.PRARIE_PLANKS.get().defaultBlockState(), properties);
	}
}
