/*
 * A standing sign using the wood type shared with the wall sign variant, which sets its texture
 * and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class MalahitSignBlock extends StandingSignBlock {
	public MalahitSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.MALAHIT_SIGN_WOOD_TYPE, properties);
	}
}
