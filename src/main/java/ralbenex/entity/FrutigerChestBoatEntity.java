/*
 * Defines a chest boat entity whose constructor hands the FRUTIGER_CHEST_BOAT item to ChestBoat,
 * which supplies all chest and boat behavior.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModItems;

public class FrutigerChestBoatEntity extends ChestBoat {
	public FrutigerChestBoatEntity(EntityType<FrutigerChestBoatEntity> type, Level world) {
		super(type, world, VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT);
	}
}
