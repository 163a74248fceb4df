// Stand-in for Minecraft's ServerPlayer: the local player; its chat prints as "[chat] TEXT".
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// The overlay flag is ignored, so action-bar text prints as chat; Minecraft shows overlay
		// messages above the hotbar.
		sendSystemMessage(message);
	}

	public void sendSystemMessage(Component message) {
		System.out.println("[chat] " + message.getString());
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level(), this);
	}
}
