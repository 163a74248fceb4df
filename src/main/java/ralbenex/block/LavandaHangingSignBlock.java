/*
 * A ceiling hanging sign using the hanging wood type shared with the wall hanging variant, so both
 * match in textures and sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class LavandaHangingSignBlock extends CeilingHangingSignBlock {
	public LavandaHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.LAVANDA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
