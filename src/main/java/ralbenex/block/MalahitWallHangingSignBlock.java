/*
 * A wall hanging sign using the hanging wood type shared with the ceiling variant, so both match
 * in textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class MalahitWallHangingSignBlock extends WallHangingSignBlock {
	public MalahitWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.MALAHIT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
