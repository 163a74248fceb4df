/*
 * Item that differs from a plain Item only by forcing uncommon rarity on its properties.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpakedUpgradeItem extends Item {
	public SpakedUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
