/*
 * A standing sign sharing its wood type with the wall sign variant, so both get one texture and
 * sound set.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class LavandaSignBlock extends StandingSignBlock {
	public LavandaSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.LAVANDA_SIGN_WOOD_TYPE, properties);
	}
}
