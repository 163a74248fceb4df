/*
 * A plain block with no behaviour of its own beyond its given properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
