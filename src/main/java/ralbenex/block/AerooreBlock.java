/*
 * A plain block whose only behaviour comes from the properties it is given.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerooreBlock extends Block {
	public AerooreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
