/*
 * A wall sign sharing its wood type with the standing variant, which sets its texture and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class FrutigerWallSignBlock extends WallSignBlock {
	public FrutigerWallSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.FRUTIGER_SIGN_WOOD_TYPE, properties);
	}
}
