// Stand-in for NeoForge's FakePlayer: a server player no one plays; what it is told goes nowhere.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
	}

	@Override
	public void sendSystemMessage(Component message) {
	}
}
