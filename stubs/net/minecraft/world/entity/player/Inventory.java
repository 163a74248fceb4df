// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), armor, and the offhand at 40.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	private static final int MAIN_SIZE = 36;
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/**
	 * Fills stacks of the same item first, then empty main slots; what does not fit is dropped.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		// Minecraft tops up the selected and offhand stacks first; here slots 0-35 go in order.
		for (int slot = 0; slot < MAIN_SIZE && !stack.isEmpty(); slot++) {
			ItemStack target = getItem(slot);
			if (!target.isEmpty() && ItemStack.isSameItemSameComponents(target, stack)) {
				int moved = Math.min(stack.getCount(), Math.min(getMaxStackSize(), target.getMaxStackSize()) - target.getCount());
				if (moved > 0) {
					target.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int slot = 0; slot < MAIN_SIZE && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(Math.min(getMaxStackSize(), stack.getMaxStackSize())));
		}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
