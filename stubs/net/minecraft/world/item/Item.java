// Stand-in for Minecraft's Item: its properties become the components every stack of it reads.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * NeoForge's extension: whether piglins take this stack in barter.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here, where NeoForge's default says yes for the item piglins barter for.
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		private <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Sets only these components, where the game's sword properties also add a tool
			// component and attribute modifiers.
			return component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.MAX_DAMAGE, material.durability())
					.component(DataComponents.ENCHANTABLE, material.enchantmentValue()).component(DataComponents.REPAIRABLE, material.repairItems())
					.component(DataComponents.ATTACK_DAMAGE, material.attackDamageBonus() + attackDamage).component(DataComponents.ATTACK_SPEED, attackSpeed);
		}
	}
}
