/*
 * A plain ore block with no overridden behaviour; its properties decide how it acts.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWerpOreBlock extends Block {
	public DeepslateWerpOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
