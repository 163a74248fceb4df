/*
 * A plain block whose behaviour comes wholly from the properties passed to it.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawWerpBlockBlock extends Block {
	public RawWerpBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
