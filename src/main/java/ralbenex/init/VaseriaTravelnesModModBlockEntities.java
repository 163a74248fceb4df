/*
 * Registers the block entity types for the crate and the aero crate, pairing each constructor with
 * the one block it belongs to. Blocks are looked up only inside the register's supplier, so block
 * registration must be done before these types are built.
 */
package ralbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.block.entity.AeroCrateBlockEntity;
import ralbenex.block.entity.CrateBlockEntity;

/**
 * Holds the block entity types of the two crates. REGISTRY has to be attached to the mod event bus.
 */
public class VaseriaTravelnesModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ralbenex_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", VaseriaTravelnesModModBlocks.CRATE, CrateBlockEntity::new);
	/**
	 * The aero crate's constructor looks up this same holder for its type, so the field and that
	 * constructor stay linked.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AeroCrateBlockEntity>> AERO_CRATE = register("aero_crate", VaseriaTravelnesModModBlocks.AERO_CRATE, AeroCrateBlockEntity::new);

	/**
	 * The block holder is resolved lazily, when NeoForge runs this supplier during block entity
	 * type registration, not when the class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String name, DeferredBlock<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(name, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
