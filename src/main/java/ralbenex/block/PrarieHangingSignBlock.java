/*
 * A ceiling hanging sign whose wood type is shared with the wall hanging variant, so both use the
 * same wood-type textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class PrarieHangingSignBlock extends CeilingHangingSignBlock {
	public PrarieHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.PRARIE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
