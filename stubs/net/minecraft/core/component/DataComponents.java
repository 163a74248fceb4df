// Stand-in for Minecraft's DataComponents: the item components the mod's item properties set.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	/**
	 * Minecraft types these two as Enchantable and Repairable records, while this stub holds a
	 * bare Integer and a tag.
	 */
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>("enchantable");
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<Float> ATTACK_DAMAGE = new DataComponentType<>("attack_damage");
	public static final DataComponentType<Float> ATTACK_SPEED = new DataComponentType<>("attack_speed");
}
