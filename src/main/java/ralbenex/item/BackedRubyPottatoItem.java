/*
 * Rare food item giving 9 hunger and 9×9×2 = 162 saturation, capped at the hunger level, and
 * edible even when full.
 */
package ralbenex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackedRubyPottatoItem extends Item {
	public BackedRubyPottatoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(9).saturationModifier(9f).alwaysEdible().build()));
	}
}
