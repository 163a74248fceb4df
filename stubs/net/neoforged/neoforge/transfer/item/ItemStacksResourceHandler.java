// Stand-in for NeoForge's ItemStacksResourceHandler: item stacks held by the handler itself.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStacksResourceHandler extends StackListHandler {
	private final NonNullList<ItemStack> stacks;

	public ItemStacksResourceHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int size() {
		return stacks.size();
	}

	public void set(int index, ItemResource resource, int amount) {
		stacks.set(index, resource.toStack(amount));
	}

	@Override
	protected ItemStack getStack(int index) {
		return stacks.get(index);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
