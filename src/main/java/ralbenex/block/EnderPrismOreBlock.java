/*
 * A plain ore block with nothing overridden; its properties set all its traits.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPrismOreBlock extends Block {
	public EnderPrismOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
