// Stand-in for NeoForge's ItemAccess: where an item sits, for item capabilities.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;

public interface ItemAccess {
	static ItemAccess forPlayerSlot(Player player, int slot) {
		return new PlayerSlot(player, slot);
	}

	record PlayerSlot(Player player, int slot) implements ItemAccess {
	}
}
