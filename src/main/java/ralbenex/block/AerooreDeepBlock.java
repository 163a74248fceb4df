/*
 * A plain block; hardness, sound and drops all come from the given properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerooreDeepBlock extends Block {
	public AerooreDeepBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
