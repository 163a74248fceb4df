/*
 * A door using the oak block set type, so it opens by hand and plays oak sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavandaDoorBlock extends DoorBlock {
	public LavandaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
