/*
 * Plain item that only forces epic rarity, overriding any rarity the caller set.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeroingotItem extends Item {
	public AeroingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
