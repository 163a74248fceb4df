/*
 * A stair taking the planks' default state as its base; the planks entry must be registered before
 * this constructor calls get().
 */
package ralbenex.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class FrutigerStairsBlock extends StairBlock {
	public FrutigerStairsBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModBlocks.FRUTIGER_PLANKS.get().defaultBlockState(), properties);
	}
}
