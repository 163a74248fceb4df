/*
 * A wood block that can be rotated, placed along x, y or z like any pillar.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpWoodBlock extends RotatedPillarBlock {
	public SharpWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
