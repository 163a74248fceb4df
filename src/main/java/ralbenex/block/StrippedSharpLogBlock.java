/*
 * A stripped log that can be placed along any axis, taking all other traits from its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSharpLogBlock extends RotatedPillarBlock {
	public StrippedSharpLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
