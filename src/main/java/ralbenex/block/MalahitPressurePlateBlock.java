/*
 * A pressure plate using the oak block set type, which sets its sounds and which entities activate
 * it.
 */
package ralbenex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MalahitPressurePlateBlock extends PressurePlateBlock {
	public MalahitPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
