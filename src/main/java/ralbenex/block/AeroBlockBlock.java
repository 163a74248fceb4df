/*
 * A plain block with no behaviour of its own beyond its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AeroBlockBlock extends Block {
	public AeroBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
