/*
 * A plain ore block whose hardness, sound and drops come only from its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSpadedOreBlock extends Block {
	public DeepslateSpadedOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
