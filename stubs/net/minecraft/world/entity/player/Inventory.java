// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), armor, and the offhand at 40.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	private static final int MAIN_SIZE = 36;
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	/**
	 * Fills stacks of the same item first, then empty main slots; what does not fit is dropped.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < MAIN_SIZE && !stack.isEmpty(); slot++) {
			ItemStack target = items.get(slot);
			if (!target.isEmpty() && ItemStack.isSameItemSameComponents(target, stack)) {
				int moved = Math.min(stack.getCount(), Math.min(getMaxStackSize(), target.getMaxStackSize()) - target.getCount());
				if (moved > 0) {
					target.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int slot = 0; slot < MAIN_SIZE && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(Math.min(getMaxStackSize(), stack.getMaxStackSize())));
		}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
