/*
 * Uncommon sword on a private material with 80 durability, gold-tier block rules, enchantability
 * 22 and tag-based repair.
 */
package ralbenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpikedGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 80, 0f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("ralbenex_mod:spiked_gold_sword_repair_items")));

	public SpikedGoldSwordItem(Item.Properties properties) {
		// Attack damage works out to 1 base + 0 material + 3.5 = 4.5, and attack speed to 4 − 2.4
		// = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
