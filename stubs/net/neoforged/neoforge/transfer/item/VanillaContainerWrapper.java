// Stand-in for NeoForge's VanillaContainerWrapper: a vanilla container seen as an item handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class VanillaContainerWrapper extends StackListHandler {
	private VanillaContainerWrapper(Container container) {
		super(container);
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}
}
