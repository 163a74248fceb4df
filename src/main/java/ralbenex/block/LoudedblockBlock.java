/*
 * A plain block; all its traits come from the properties given at registration.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoudedblockBlock extends Block {
	public LoudedblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
