/*
 * A leaves block whose decay and rendering are inherited from LeavesBlock with the given
 * properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaLeavesBlock extends LeavesBlock {
	public LavandaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
