/*
 * A door on the oak block set, so it opens by hand and plays oak's door sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SharpDoorBlock extends DoorBlock {
	public SharpDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
