/*
 * A plain ore block with no behaviour of its own; its properties set everything.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePrismOreBlock extends Block {
	public DeepslatePrismOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
