// Stand-in for Minecraft's BlockEntityType: makes its block entities and knows which blocks may hold them.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Starts with no valid blocks, unlike the game's sign types, so making one throws until blocks
	 * are added.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.SIGN, pos, state));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.HANGING_SIGN, pos, state));
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/**
	 * NeoForge's accessor; BlockEntityTypeAddBlocksEvent adds to this set.
	 */
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
