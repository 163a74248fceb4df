/*
 * A plain block with no behaviour beyond the properties given to it.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrariePlanksBlock extends Block {
	public PrariePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
