/*
 * Food item giving 5 hunger and 5×4×2 = 40 saturation, capped in play at the hunger level.
 */
package ralbenex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchItem extends Item {
	public ButterscotchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(4f).build()));
	}
}
