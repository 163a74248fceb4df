/*
 * A pillar block whose axis state is set from the face it is placed on.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaLogBlock extends RotatedPillarBlock {
	public LavandaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
