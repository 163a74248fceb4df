/*
 * A plain ore block whose hardness, sound and drops come from its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoudedoreBlock extends Block {
	public LoudedoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
