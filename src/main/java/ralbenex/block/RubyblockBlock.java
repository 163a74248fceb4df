/*
 * A plain block; everything it does comes from the properties it is built with.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyblockBlock extends Block {
	public RubyblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
