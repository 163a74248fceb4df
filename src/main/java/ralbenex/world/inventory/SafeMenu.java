/*
 * Opens a 63-slot menu whose first 27 slots read and write either the block entity found at the
 * position sent in the opening buffer or, failing that, a private 27-slot container, followed by
 * the player's 27 main-inventory slots and 9 hotbar slots. The constructor has to settle internal
 * before the slot loops run, because each Slot keeps the container it was built with. stillValid
 * checks anything only when a block entity was found, and quickMoveStack moves stacks between menu
 * slots 0-26 and 27-62.
 */
package ralbenex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;

import ralbenex.init.VaseriaTravelnesModModMenus;

/**
 * The crate's menu: 27 slots in 3 rows of 9 over the crate's block entity, the player's inventory
 * below them.
 */
public class SafeMenu extends AbstractContainerMenu implements VaseriaTravelnesModModMenus.MenuAccessor {
	/**
	 * getMenuState returns this same live map, so writes through it are shared with every caller.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without a buffer.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This stays null without a buffer, and stillValid then answers true.
	 */
	private BlockEntity boundBlockEntity = null;

	public SafeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaseriaTravelnesModModMenus.SAFE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			// The slots read and write the crate's own stacks. Without its block entity the menu
			// keeps the stacks of its own 27-slot container.
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity)
				this.internal = baseContainerBlockEntity;
		}
		// Slot n sits at x = 8 + (n % 9) * 18 and y = 18 + (n / 9) * 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indices 9-35 become menu slots 27-53, so inventory slot 9 is menu slot
		// 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 54-62, laid out in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Through access, this checks that the block at x, y, z is still this block entity's block
		// and that the player is within reach.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			// Slots 0-26 are the safe, 27-62 the player's inventory.
			if (index < 27) {
				// Moving from the safe to the player runs in reverse from slot 62, so the hotbar
				// is tried before the main rows; a stack that cannot move at all makes the method
				// return EMPTY.
				if (!this.moveItemStackTo(stack, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(stack, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			// A fully moved stack empties the slot, while a partial move only marks the slot
			// changed.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
		}
		// This is the copy taken before the move, so its count is what the slot held, not how much
		// moved.
		return result;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the 27 safe slots only, with no player slots in it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
