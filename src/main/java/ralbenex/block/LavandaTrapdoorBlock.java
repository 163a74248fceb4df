/*
 * A trapdoor using the oak block set type, so it opens by hand with oak sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavandaTrapdoorBlock extends TrapDoorBlock {
	public LavandaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
