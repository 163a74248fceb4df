/*
 * A leaves block with decay and rendering behaviour inherited from LeavesBlock and its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrarieLeavesBlock extends LeavesBlock {
	public PrarieLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
