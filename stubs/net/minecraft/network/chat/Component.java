// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String key, List<Object> args) {
	public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args)); }
}
