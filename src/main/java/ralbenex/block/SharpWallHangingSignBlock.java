/*
 * A wall-mounted hanging sign on the same hanging-sign wood type as the ceiling variant, so the
 * two forms of the sign stay matched.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class SharpWallHangingSignBlock extends WallHangingSignBlock {
	public SharpWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.SHARP_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
