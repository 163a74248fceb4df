/*
 * A wall hanging sign whose wood type is shared with the ceiling variant, so both use matching
 * wood-type textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class LavandaWallHangingSignBlock extends WallHangingSignBlock {
	public LavandaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.LAVANDA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
