/*
 * A wall sign on the mod's sign wood type, matching the standing sign that uses the same type.
 */
package ralbenex.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralbenex.init.VaseriaTravelnesModModWoodTypes;

public class SharpWallSignBlock extends WallSignBlock {
	public SharpWallSignBlock(BlockBehaviour.Properties properties) {
		super(VaseriaTravelnesModModWoodTypes.SHARP_SIGN_WOOD_TYPE, properties);
	}
}
