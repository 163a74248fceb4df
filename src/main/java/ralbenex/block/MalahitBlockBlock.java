/*
 * A plain block with no code of its own beyond its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitBlockBlock extends Block {
	public MalahitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
