/*
 * A pillar block whose axis state is taken from the face it was placed on.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrarieLogBlock extends RotatedPillarBlock {
	public PrarieLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
