/*
 * A pillar block whose axis state is taken from the face it is placed on.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitLogBlock extends RotatedPillarBlock {
	public MalahitLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
