/*
 * A log that can be placed along any of the three axes, like vanilla pillars.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpLogBlock extends RotatedPillarBlock {
	public SharpLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
