/*
 * A stair built on the planks' default state; the planks entry must be registered before this
 * constructor calls get().
 */
package ralbenex.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class MalahitStairsBlock extends StairBlock {
	public MalahitStairsBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModBlocks.MALAHIT_PLANKS.get().defaultBlockState(), properties);
	}
}
