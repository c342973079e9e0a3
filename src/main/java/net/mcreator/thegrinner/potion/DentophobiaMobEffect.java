/*
 * Defines dentophobia as a harmful mob effect whose behaviour lives in
 * DentophobiaOnEffectActiveTickProcedure, called from the tick override with only the entity; the
 * amplifier argument is not passed on.
 */
package net.mcreator.thegrinner.potion;

import net.mcreator.thegrinner.procedures.DentophobiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DentophobiaMobEffect extends MobEffect {
	public DentophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -4214134);
	}

	@Override
	public String m_19481_() {
		return "effect.the_grinner.dentophobia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DentophobiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
