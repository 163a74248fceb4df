/*
 * Defines a boat entity whose only behavior of its own is passing the LAVANDA_BOAT item to the
 * Boat superclass.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModItems;

public class LavandaBoatEntity extends Boat {
	public LavandaBoatEntity(EntityType<LavandaBoatEntity> type, Level world) {
		super(type, world, VaseriaTravelnesModModItems.LAVANDA_BOAT);
	}
}
