/*
 * Keeps a fixed-length list of item stacks for a container block, writes and reads it with the
 * block entity's saved data, and opens a menu handed this block's position. The public constructor
 * builds the 27-slot crate type, while the protected one lets a subclass choose its own type and
 * length. The length chosen at construction stays the container size for the object's whole life,
 * because loading rebuilds the list at that same size.
 */
package ralbenex.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import ralbenex.init.VaseriaTravelnesModModBlockEntities;
import ralbenex.world.inventory.SafeMenu;

/**
 * The crate's 27 stacks. Its menu is the safe, bound to this block entity through the position it
 * is handed.
 */
public class CrateBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Swapped out whole by setItems and on load, never resized in place.
	 */
	private NonNullList<ItemStack> stacks;

	public CrateBlockEntity(BlockPos position, BlockState state) {
		this(VaseriaTravelnesModModBlockEntities.CRATE.get(), position, state, 27);
	}

	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as the empty stack rather than null.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh list before reading means slots missing from the saved data come back empty
		// instead of keeping the stacks held before.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
