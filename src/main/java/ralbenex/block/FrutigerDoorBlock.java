/*
 * A door using the oak block set type, so it opens by hand with oak sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrutigerDoorBlock extends DoorBlock {
	public FrutigerDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
