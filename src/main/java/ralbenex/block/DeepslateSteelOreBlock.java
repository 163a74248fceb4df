/*
 * A plain ore block; every trait comes from the properties given at registration.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSteelOreBlock extends Block {
	public DeepslateSteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
