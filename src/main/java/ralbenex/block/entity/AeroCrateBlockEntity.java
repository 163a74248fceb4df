package ralbenex.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ralbenex.init.VaseriaTravelnesModModBlockEntities;
import ralbenex.world.inventory.AeroSafeMenu;

/**
 * The aero crate's 40 stacks. Its menu is the aero safe, bound to this block entity through the
 * position it is handed.
 */
public class AeroCrateBlockEntity extends CrateBlockEntity {
	public AeroCrateBlockEntity(BlockPos position, BlockState state) {
		// Uses 40 slots to match the aero safe's four rows of ten. The type must be AERO_CRATE,
		// not CRATE.
		super(VaseriaTravelnesModModBlockEntities.AERO_CRATE.get(), position, state, 40);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("aero_crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this crate's position. The menu reads it back to bind to this
		// block entity.
		return new AeroSafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
