/*
 * Rare sword whose stats come from a private tool material with 340 durability, wood-tier block
 * rules and tag-based repair.
 */
package ralbenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LoudedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 340, 0f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("ralbenex_mod:louded_sword_repair_items")));

	public LoudedSwordItem(Item.Properties properties) {
		// Attack damage works out to 1 base + 0 material + 5 = 6, and attack speed to 4 − 2.4 =
		// 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).rarity(Rarity.RARE));
	}
}
