/*
 * A plain block whose traits all come from the properties given to it.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaPlanksBlock extends Block {
	public LavandaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
