/*
 * Epic-rarity item marked fire resistant, so a dropped stack survives fire and lava.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadupgradeItem extends Item {
	public LeadupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
