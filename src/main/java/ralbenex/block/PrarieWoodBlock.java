/*
 * A pillar block whose axis state follows the face it is placed against.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrarieWoodBlock extends RotatedPillarBlock {
	public PrarieWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
