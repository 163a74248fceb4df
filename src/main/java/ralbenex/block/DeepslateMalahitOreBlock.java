/*
 * A plain ore block; mining behaviour and drops depend only on its properties and data.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMalahitOreBlock extends Block {
	public DeepslateMalahitOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
