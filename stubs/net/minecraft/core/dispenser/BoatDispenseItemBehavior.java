// Stand-in for Minecraft's BoatDispenseItemBehavior: puts one boat of its type in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Unlike Minecraft, the boat is placed without checking for water or free space in front.
		AbstractBoat boat = type.create(source.level());
		boat.setPos(Vec3.atCenterOf(source.pos().relative(source.facing())));
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
