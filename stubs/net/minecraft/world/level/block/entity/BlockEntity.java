// Stand-in for Minecraft's BlockEntity: like the game, it refuses a block its type is not valid for, and
// saves and loads what its subclass adds.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos + ", got " + blockState.getBlock());
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Does nothing here, where the game marks the change for saving and updates neighbours.
	 */
	public void setChanged() {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public final void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
