/*
 * A slab, placeable as a bottom half, a top half or a double block.
 */
package ralbenex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpSlabBlock extends SlabBlock {
	public SharpSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
