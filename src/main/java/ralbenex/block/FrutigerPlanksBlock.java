/*
 * A plain block with nothing added beyond the properties it receives.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerPlanksBlock extends Block {
	public FrutigerPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
