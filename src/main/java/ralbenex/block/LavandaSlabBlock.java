/*
 * A slab whose bottom, top and double states are inherited unchanged from SlabBlock.
 */
package ralbenex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaSlabBlock extends SlabBlock {
	public LavandaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
