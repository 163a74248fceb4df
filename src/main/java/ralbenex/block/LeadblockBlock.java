/*
 * A plain block with no behaviour beyond what its properties define.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadblockBlock extends Block {
	public LeadblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
