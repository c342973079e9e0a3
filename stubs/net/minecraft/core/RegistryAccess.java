// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey<?> key) { return new Registry(); }

	public static class Registry {
		public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
	}
}
