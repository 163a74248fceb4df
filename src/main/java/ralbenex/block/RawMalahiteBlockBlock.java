/*
 * A plain block whose behaviour comes wholly from the properties handed to its constructor.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMalahiteBlockBlock extends Block {
	public RawMalahiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
