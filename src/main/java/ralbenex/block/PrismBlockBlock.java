/*
 * A plain block whose traits all come from the properties given at registration.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismBlockBlock extends Block {
	public PrismBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
