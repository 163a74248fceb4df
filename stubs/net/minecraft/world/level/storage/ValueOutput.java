// Stand-in for Minecraft's ValueOutput: what a block entity saves, kept by key as plain Java values.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	private final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

	/**
	 * The host's way back: what was saved, to load from.
	 */
	public ValueInput asInput() {
		return new ValueInput(Map.copyOf(values));
	}
}
