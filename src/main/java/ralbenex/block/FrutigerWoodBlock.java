/*
 * A pillar block that takes its axis state from the face it is placed against.
 */
package ralbenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrutigerWoodBlock extends RotatedPillarBlock {
	public FrutigerWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
