/*
 * Item that differs from a plain Item only by forcing rare rarity.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMalahitItem extends Item {
	public RawMalahitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
