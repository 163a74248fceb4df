package ralbenex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

/**
 * Tells a player the mod's version, as the loader read it from neoforge.mods.toml.
 */
public class NumberioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player on the server side gets the message; any other entity, or the client side,
		// gets nothing.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal(ModList.get().getModContainerById("ralbenex_mod").get().getModInfo().getVersion().toString()), false);
	}
}
