/*
 * Reports whether the entity's active dentophobia level is exactly 2; null input gives false.
 */
package net.mcreator.thegrinner.procedures;

import net.mcreator.thegrinner.init.TheGrinnerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DentophobiaOverlay2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the sibling tests for 1 and for 3 or more, at most one overlay condition holds at a
		// time.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheGrinnerModMobEffects.DENTOPHOBIA.get()) ? _livEnt.m_21124_(TheGrinnerModMobEffects.DENTOPHOBIA.get()).m_19564_() : 0 : 0) == 2;
	}
}
