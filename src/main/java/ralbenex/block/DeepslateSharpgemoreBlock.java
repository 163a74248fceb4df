/*
 * A plain ore block adding nothing beyond the properties handed to the constructor.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSharpgemoreBlock extends Block {
	public DeepslateSharpgemoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
