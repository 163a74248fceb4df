/*
 * A pillar block whose axis state follows the face it was placed against.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavandaWoodBlock extends RotatedPillarBlock {
	public LavandaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
