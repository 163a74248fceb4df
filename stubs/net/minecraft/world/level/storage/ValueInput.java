// Stand-in for Minecraft's ValueInput: the values a block entity loads from, by key.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
	private final Map<String, Object> values;

	ValueInput(Map<String, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) {
		return Optional.ofNullable((T) values.get(key));
	}
}
