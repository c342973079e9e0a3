// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<?> type;

	public DamageSource(ResourceKey<?> type) { this.type = type; }
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack." + type.name(), entity.m_5446_()); }
}
