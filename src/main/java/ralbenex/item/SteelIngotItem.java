/*
 * Item subclass adding nothing; it passes the given properties through unchanged.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties props) {
		super(props);
	}
}
