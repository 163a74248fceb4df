/*
 * A standing sign using the same wood type as the wall sign variant, which sets its texture and
 * sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class FrutigerSignBlock extends StandingSignBlock {
	public FrutigerSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.FRUTIGER_SIGN_WOOD_TYPE, properties);
	}
}
