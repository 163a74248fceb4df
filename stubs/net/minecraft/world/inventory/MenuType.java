// Stand-in for Minecraft's MenuType: makes the menu from the extra data the server sent (NeoForge's factory).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}
