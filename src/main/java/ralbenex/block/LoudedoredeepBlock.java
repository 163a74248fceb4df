/*
 * A plain ore block with nothing overridden; its properties set how it acts.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoudedoredeepBlock extends Block {
	public LoudedoredeepBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
