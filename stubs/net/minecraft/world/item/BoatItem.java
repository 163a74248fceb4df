// Stand-in for Minecraft's BoatItem: using it puts its boat type in the level where the player is.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * Spawns at the player's position and always uses one item, where the game places the boat
	 * where the player is looking.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		AbstractBoat boat = entityType.create(level);
		boat.setPos(player.position());
		level.addFreshEntity(boat);
		player.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
