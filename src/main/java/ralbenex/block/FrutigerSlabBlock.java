/*
 * A slab whose bottom, top and double states all come from SlabBlock unchanged.
 */
package ralbenex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerSlabBlock extends SlabBlock {
	public FrutigerSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
