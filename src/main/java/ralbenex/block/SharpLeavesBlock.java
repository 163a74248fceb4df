/*
 * A leaves block relying on the vanilla leaves class for all of its behaviour.
 */
package ralbenex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpLeavesBlock extends LeavesBlock {
	public SharpLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
