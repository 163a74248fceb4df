/*
 * A fence gate that takes the oak wood type, which supplies its opening and closing sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SharpFenceGateBlock extends FenceGateBlock {
	public SharpFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
