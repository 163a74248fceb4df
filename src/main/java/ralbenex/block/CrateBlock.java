/*
 * A block that carries a crate block entity and, when used with an empty hand, opens that entity's
 * menu for the player on the server. Subclasses can supply their own block entity through
 * newBlockEntity while keeping this open logic.
 */
package ralbenex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import ralbenex.block.entity.CrateBlockEntity;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}

	/**
	 * Opens the menu of the crate's block entity, with the crate's position as extra data.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Nothing opens on the client, or when the block entity at pos is not a crate.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof CrateBlockEntity crate)
			player.openMenu(crate, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
