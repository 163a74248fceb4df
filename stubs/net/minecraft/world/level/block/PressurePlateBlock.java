// Stand-in for Minecraft's PressurePlateBlock: a block of that kind; nothing is simulated or rendered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
