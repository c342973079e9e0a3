// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public Component deathMessage;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				effects.remove(instance.m_19544_(), instance);
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public float m_21223_() { return health; }

	/**
	 * Takes the full amount with no armour or invulnerability checks, unlike Minecraft, which can
	 * reduce or refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			deathMessage = source.m_6157_(this);
		return true;
	}

	public LivingEntity m_21232_() { return null; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
