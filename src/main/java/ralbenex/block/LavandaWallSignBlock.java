/*
 * A wall sign using the wood type shared with the standing sign, which sets its texture and
 * sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class LavandaWallSignBlock extends WallSignBlock {
	public LavandaWallSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.LAVANDA_SIGN_WOOD_TYPE, properties);
	}
}
