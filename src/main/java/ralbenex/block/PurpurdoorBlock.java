/*
 * A door using the oak block set type, so it opens by hand with oak sounds.
 */
package ralbenex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurdoorBlock extends DoorBlock {
	public PurpurdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
