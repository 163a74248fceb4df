/*
 * A pillar block whose axis state follows the face it is placed against.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerLogBlock extends RotatedPillarBlock {
	public FrutigerLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
