// Stand-in of Minecraft 1.20.1 for Simple Weapons: a text (an interface in Minecraft); no language is loaded, so a translatable text shows its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The arguments are dropped; Minecraft fills them into the text.
	 */
	public static Component m_237110_(String key, Object... args) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
