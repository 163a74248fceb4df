// Stand-in for NeoForge's ItemStacksResourceHandler: item stacks held by the handler itself.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;

public class ItemStacksResourceHandler extends StackListHandler {
	public ItemStacksResourceHandler(int size) {
		super(new SimpleContainer(size));
	}

	public void set(int index, ItemResource resource, int amount) {
		container.setItem(index, resource.toStack(amount));
	}
}
