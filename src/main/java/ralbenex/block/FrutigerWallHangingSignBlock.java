/*
 * A wall hanging sign sharing its wood type with the ceiling variant, so both use the same
 * wood-type textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class FrutigerWallHangingSignBlock extends WallHangingSignBlock {
	public FrutigerWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.FRUTIGER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
