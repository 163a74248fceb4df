// Stand-in for NeoForge's DeferredRegister: entries wait for the RegisterEvent of their registry on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredEventBus;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Entries added after the RegisterEvent has fired are silently never registered here; NeoForge
	 * throws an IllegalStateException instead.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		if (entries.putIfAbsent(holder, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// The properties get no registry id here, unlike NeoForge, which sets the id from the
			// block's key before calling func.
			return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(BlockBehaviour.Properties.of()));
		}

		@Override
		protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, Identifier id) {
			return new DeferredBlock<>(ResourceKey.create(registryKey, id));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// The properties get no registry id here, unlike NeoForge, which sets the id from the
			// item's key before calling func.
			return (DeferredItem<I>) this.<I>register(name, () -> func.apply(new Item.Properties()));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, Identifier id) {
			return new DeferredItem<>(ResourceKey.create(registryKey, id));
		}
	}
}
