// Part of the NeoForge stand-in: the item handler over a container's stacks that the two stack-backed
// item handlers share.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

abstract class StackListHandler implements ResourceHandler<ItemResource> {
	protected final Container container;

	protected StackListHandler(Container container) {
		this.container = container;
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return container.getItem(index).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack current = container.getItem(index);
		// An empty resource or negative amount just yields 0 here; NeoForge's handlers throw.
		if (resource.isEmpty() || !(current.isEmpty() || resource.matches(current)))
			return 0;
		// Room is the item's max stack size alone; NeoForge's VanillaContainerWrapper also applies
		// the container's limit and canPlaceItem.
		int inserted = Math.min(amount, resource.toStack(1).getMaxStackSize() - current.getCount());
		if (inserted <= 0)
			return 0;
		change(index, resource.toStack(current.getCount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack current = container.getItem(index);
		if (resource.isEmpty() || !resource.matches(current) || amount <= 0)
			return 0;
		int extracted = Math.min(amount, current.getCount());
		change(index, resource.toStack(current.getCount() - extracted), transaction);
		return extracted;
	}

	private void change(int index, ItemStack stack, Transaction transaction) {
		ItemStack previous = container.getItem(index).copy();
		container.setItem(index, stack);
		transaction.onRollback(() -> container.setItem(index, previous));
	}
}
