// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public boolean m_41619_() { return item == null; }
	public boolean m_41788_() { return false; }
	public Component m_41611_() { return Component.m_237110_(String.valueOf(item)); }
}
