/*
 * A plain block whose behaviour comes wholly from the properties handed to its constructor.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubydeepslateoreBlock extends Block {
	public RubydeepslateoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
