/*
 * A fence that joins neighbours through FenceBlock's connection states and adds nothing else.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerFenceBlock extends FenceBlock {
	public FrutigerFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
