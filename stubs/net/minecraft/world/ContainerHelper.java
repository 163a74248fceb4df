// Stand-in for Minecraft's ContainerHelper: saves a container's non-empty stacks by slot and puts them back.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> stacks = new TreeMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				stacks.put(slot, items.get(slot).copy());
		output.store("Items", stacks);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		// Minecraft skips saved slots outside the list; here an out-of-range slot throws
		// IndexOutOfBoundsException.
		input.<Map<Integer, ItemStack>>read("Items").orElse(Map.of()).forEach((slot, stack) -> items.set(slot, stack.copy()));
	}
}
