/*
 * A leaves block inheriting decay and rendering behaviour from LeavesBlock with given properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitLeavesBlock extends LeavesBlock {
	public MalahitLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
