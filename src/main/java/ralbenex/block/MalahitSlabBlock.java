/*
 * A slab whose bottom, top and double states are all inherited from SlabBlock.
 */
package ralbenex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitSlabBlock extends SlabBlock {
	public MalahitSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
