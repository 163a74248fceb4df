// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, wallSign, Direction.UP, properties);
	}
}
