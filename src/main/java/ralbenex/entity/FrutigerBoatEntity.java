/*
 * Defines a boat entity whose only behavior of its own is passing the FRUTIGER_BOAT item to the
 * Boat superclass constructor.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModItems;

public class FrutigerBoatEntity extends Boat {
	public FrutigerBoatEntity(EntityType<FrutigerBoatEntity> type, Level world) {
		super(type, world, VaseriaTravelnesModModItems.FRUTIGER_BOAT);
	}
}
