/*
 * A plain block; everything it does comes from its given properties.
 */
package ralbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sp2Block extends Block {
	public Sp2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
