/*
 * Food item giving 12 hunger and 12×9×2 = 216 saturation, capped in play at the hunger level.
 */
package ralbenex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchPieItem extends Item {
	public ButterscotchPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(9f).build()));
	}
}
