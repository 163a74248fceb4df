/*
 * A slab whose bottom, top and double states come unchanged from SlabBlock.
 */
package ralbenex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrarieSlabBlock extends SlabBlock {
	public PrarieSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
