/*
 * A fence whose connections and shape all come from the vanilla fence class.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpFenceBlock extends FenceBlock {
	public SharpFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
