/*
 * A standing sign tied to the mod's sign wood type, the same one the wall sign uses.
 */
package ralbenex.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class SharpSignBlock extends StandingSignBlock {
	public SharpSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.SHARP_SIGN_WOOD_TYPE, properties);
	}
}
