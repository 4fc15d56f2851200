// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.network.chat;

/** Plain text, or a translation key shown as it is (the stand-in has no language files). */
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

	@Override
	public String toString() {
		return text;
	}
}
