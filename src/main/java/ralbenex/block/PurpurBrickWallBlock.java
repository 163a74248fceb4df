/*
 * A wall block that joins its neighbours through WallBlock's connection states, set up only by
 * properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBrickWallBlock extends WallBlock {
	public PurpurBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
