package ralbenex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ralbenex.block.entity.AeroCrateBlockEntity;

/**
 * A crate whose block entity is the aero crate's, so using it opens the aero safe.
 */
public class AeroCrateBlock extends CrateBlock {
	public AeroCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Every placed aero crate gets this block entity instead of the plain crate's. Use handling is
	 * inherited from CrateBlock.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AeroCrateBlockEntity(pos, state);
	}
}
