/*
 * A fence whose connections to neighbours come entirely from FenceBlock's states.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaFenceBlock extends FenceBlock {
	public LavandaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
