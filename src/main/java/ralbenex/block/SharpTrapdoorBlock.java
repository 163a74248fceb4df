/*
 * A trapdoor on the oak block set, so it opens by hand and uses oak's sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SharpTrapdoorBlock extends TrapDoorBlock {
	public SharpTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
