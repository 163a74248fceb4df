/*
 * A ceiling hanging sign bound to the mod's hanging-sign wood type, the same type the wall-mounted
 * hanging sign uses, so the two stay matched.
 */
package ralbenex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class SharpHangingSignBlock extends CeilingHangingSignBlock {
	public SharpHangingSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.SHARP_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
