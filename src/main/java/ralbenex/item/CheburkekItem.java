/*
 * Food item giving 9 hunger and 9×7×2 = 126 saturation, capped in play at the hunger level.
 */
package ralbenex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheburkekItem extends Item {
	public CheburkekItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(7f).build()));
	}
}
