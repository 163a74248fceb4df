/*
 * A stripped wood block placeable along any axis, with every other trait set by its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMalahitWoodBlock extends RotatedPillarBlock {
	public StrippedMalahitWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
