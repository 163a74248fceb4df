/*
 * A plain block with nothing added beyond the properties passed at registration.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
