/*
 * A plain ore block; hardness, sound and drops come only from its properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitOreBlock extends Block {
	public MalahitOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
