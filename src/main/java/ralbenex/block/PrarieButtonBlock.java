/*
 * A button using the oak block set type, so it plays oak sounds and stays pressed 30 ticks.
 */
package ralbenex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrarieButtonBlock extends ButtonBlock {
	public PrarieButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
