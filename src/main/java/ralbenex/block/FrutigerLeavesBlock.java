/*
 * A leaves block whose decay and rendering behaviour all come from LeavesBlock and its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerLeavesBlock extends LeavesBlock {
	public FrutigerLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
