/*
 * Defines a boat entity whose only behavior of its own is passing the MALAHIT_BOAT item to the
 * Boat superclass.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModItems;

public class MalahitBoatEntity extends Boat {
	public MalahitBoatEntity(EntityType<MalahitBoatEntity> type, Level world) {
		super(type, world, VaseriaTravelnesModModItems.MALAHIT_BOAT);
	}
}
