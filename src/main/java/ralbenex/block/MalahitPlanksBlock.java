/*
 * A plain block whose traits all come from the properties it is built with.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalahitPlanksBlock extends Block {
	public MalahitPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
