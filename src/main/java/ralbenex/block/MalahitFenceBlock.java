/*
 * A fence whose links to neighbouring blocks come wholly from FenceBlock's states.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitFenceBlock extends FenceBlock {
	public MalahitFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
