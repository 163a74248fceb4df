// Stand-in for Minecraft's DoorBlock: a block of that kind; nothing is simulated or rendered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
