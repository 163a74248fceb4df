/*
 * Registers the argument-free travelnesversion command, which hands the command source's entity to
 * NumberioProcedure.execute.
 */
package ralbenex.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ralbenex.procedures.NumberioProcedure;

@EventBusSubscriber
public class VaseriatravelnesversionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("travelnesversion").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player on a server
			// level; otherwise the entity stays null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			NumberioProcedure.execute(entity);
			// Reports 0 as the command result regardless of the procedure's outcome.
			return 0;
		}));
	}
}
