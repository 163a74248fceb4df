/*
 * A fence gate whose open and close sounds come from the oak wood type.
 */
package ralbenex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LavandaFenceGateBlock extends FenceGateBlock {
	public LavandaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
