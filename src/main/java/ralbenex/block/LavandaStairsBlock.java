/*
 * A stair using the planks' default state as its base, so the planks entry must be registered
 * before get() runs here.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class LavandaStairsBlock extends StairBlock {
	public LavandaStairsBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModBlocks.LAVANDA_PLANKS.get().defaultBlockState(), properties);
	}
}
