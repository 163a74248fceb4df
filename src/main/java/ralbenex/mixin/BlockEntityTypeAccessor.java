/*
 * Mixin accessor that adds a setter on BlockEntityType for its validBlocks set, so other code can
 * replace which blocks the type accepts.
 */
package ralbenex.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	/**
	 * Mutable removes the field's final modifier so the setter can assign it.
	 */
	@Mutable
	@Accessor("validBlocks")
	void setValidBlocks(Set<Block> validBlocks);
}
