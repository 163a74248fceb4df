/*
 * A button using the oak block set type, giving oak sounds and a 30-tick press.
 */
package ralbenex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MalahitButtonBlock extends ButtonBlock {
	public MalahitButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
