// Stand-in for Minecraft's ItemStack: an item and a count; EMPTY for nothing.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's components alone, since this stub keeps no per-stack changes, unlike
		// the game's stacks.
		return (T) getItem().components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return getItem().components.containsKey(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public int getMaxDamage() {
		return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	/**
	 * NeoForge's capability lookup. The stand-in registers no item capability providers.
	 */
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return null;
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Compares only the items, where the game also requires equal components.
		return first.getItem() == second.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
