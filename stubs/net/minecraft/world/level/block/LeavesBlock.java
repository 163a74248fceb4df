// Stand-in for Minecraft's LeavesBlock: a block of that kind; nothing is simulated or rendered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
