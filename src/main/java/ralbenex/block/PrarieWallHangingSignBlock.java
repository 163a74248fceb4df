/*
 * A wall hanging sign whose wood type is shared with the ceiling variant, so the two use the same
 * textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class PrarieWallHangingSignBlock extends WallHangingSignBlock {
	public PrarieWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.PRARIE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
