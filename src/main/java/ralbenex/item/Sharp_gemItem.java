/*
 * Item that differs from a plain Item only by forcing epic rarity.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sharp_gemItem extends Item {
	public Sharp_gemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
