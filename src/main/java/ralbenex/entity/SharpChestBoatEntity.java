/*
 * Defines a chest boat entity whose constructor hands the SHARP_CHEST_BOAT item to ChestBoat,
 * which supplies the chest and boat behavior.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModItems;

public class SharpChestBoatEntity extends ChestBoat {
	public SharpChestBoatEntity(EntityType<SharpChestBoatEntity> type, Level world) {
		super(type, world, VaseriaTravelnesModModItems.SHARP_CHEST_BOAT);
	}
}
