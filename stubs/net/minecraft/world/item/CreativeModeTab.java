// Stand-in for Minecraft's CreativeModeTab: title, icon, display items and (NeoForge) the tabs it follows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Identifier> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Runs the supplier on every call, where the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	public List<Identifier> getTabsBefore() {
		return tabsBefore;
	}

	/**
	 * Fills the tab as the game does when it is opened: each stack once, of exactly one item.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, stack -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Stacks count as duplicates here when their items match, because this stub's
			// isSameItemSameComponents ignores components, so stacks with different components
			// also throw, unlike the game.
			if (items.stream().anyMatch(other -> ItemStack.isSameItemSameComponents(other, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		this.displayItems = List.copyOf(items);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
