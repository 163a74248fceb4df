// Stand-in for NeoForge's ResourceHandlerSlot: a slot over an item handler. getItem() hands out one
// stack; setChanged() writes back what was done to it.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final StackSetter setter;
	private final int handlerIndex;
	private ItemStack stack = ItemStack.EMPTY;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, StackSetter setter, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.setter = setter;
		this.handlerIndex = index;
	}

	private boolean inHandler(ItemStack stack) {
		return handler.getResource(handlerIndex).matches(stack) && handler.getAmountAsInt(handlerIndex) == stack.getCount();
	}

	@Override
	public ItemStack getItem() {
		if (!inHandler(stack))
			stack = ItemUtil.getStack(handler, handlerIndex);
		return stack;
	}

	@Override
	public void set(ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	@Override
	public void setChanged() {
		if (!inHandler(stack))
			setter.set(handlerIndex, ItemResource.of(stack), stack.getCount());
	}

	@FunctionalInterface
	public interface StackSetter {
		void set(int index, ItemResource resource, int amount);
	}
}
