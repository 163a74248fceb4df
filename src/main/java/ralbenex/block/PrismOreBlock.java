/*
 * A plain ore block; its hardness, sound and drops come only from properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismOreBlock extends Block {
	public PrismOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
