/*
 * A wall sign sharing its wood type with the standing sign variant, which sets its texture and
 * sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class PrarieWallSignBlock extends WallSignBlock {
	public PrarieWallSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.PRARIE_SIGN_WOOD_TYPE, properties);
	}
}
