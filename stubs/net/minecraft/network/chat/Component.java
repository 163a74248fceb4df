// Stand-in for Minecraft's Component. No language files are loaded, so a translatable text reads as its key, as in the game.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
