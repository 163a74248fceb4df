/*
 * Epic, fire-resistant item that piglins accept for bartering, because isPiglinCurrency returns
 * true for every stack.
 */
package ralbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawAeroItem extends Item {
	public RawAeroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
