// Stand-in for NeoForge's ItemResource: an item without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Keeps only the item; NeoForge's ItemResource also keeps data components, which matching and
 * equality compare.
 */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean matches(ItemStack stack) {
		return stack.getItem() == item;
	}

	public ItemStack toStack(int amount) {
		return isEmpty() || amount <= 0 ? ItemStack.EMPTY : new ItemStack(item, amount);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemResource resource && resource.item == item;
	}

	@Override
	public int hashCode() {
		return item.hashCode();
	}
}
