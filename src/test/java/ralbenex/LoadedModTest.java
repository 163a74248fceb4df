package ralbenex;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

/**
 * The mod as the stand-in game loads it, once per test run; every test class starts from it.
 */
abstract class LoadedModTest {
	static final Main.Game GAME;

	static {
		try {
			// Loaded once per run; a failure becomes ExceptionInInitializerError and every
			// subclass fails.
			GAME = Main.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	static List<String> words(String text) {
		// Trimmed first, since a leading space would yield an empty first word.
		return List.of(text.trim().split("\\s+"));
	}
}
