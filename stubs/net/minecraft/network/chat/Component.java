package net.minecraft.network.chat;

/**
 * Stand-in for the game's text: only a translation key, which the language files turn into text.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
