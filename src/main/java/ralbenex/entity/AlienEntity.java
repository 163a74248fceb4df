/*
 * A hostile mob that adds no behaviour of its own; its attributes are the generic mob defaults,
 * which the entity registry puts into the attribute event.
 */
package ralbenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
