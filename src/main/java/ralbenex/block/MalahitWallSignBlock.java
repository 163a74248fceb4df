/*
 * A wall sign sharing its wood type with the standing sign, which decides its texture and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class MalahitWallSignBlock extends WallSignBlock {
	public MalahitWallSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.MALAHIT_SIGN_WOOD_TYPE, properties);
	}
}
