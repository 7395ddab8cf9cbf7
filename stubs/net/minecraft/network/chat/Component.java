/* Stand-in for Minecraft 1.20.4's Component: text resolved through the loaded language when read. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
