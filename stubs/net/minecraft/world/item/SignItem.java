// Stand-in for Minecraft's SignItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, wallSign, Direction.DOWN, properties);
	}
}
