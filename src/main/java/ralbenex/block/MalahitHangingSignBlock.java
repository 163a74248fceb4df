/*
 * A ceiling hanging sign whose wood type is shared with the wall hanging variant, so the two use
 * the same textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class MalahitHangingSignBlock extends CeilingHangingSignBlock {
	public MalahitHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.MALAHIT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
