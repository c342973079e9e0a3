/*
 * Drives the staged progression of dentophobia on each effect tick, reading the level of the
 * entity's active dentophobia instance and acting by stage. Level 0 can rise to 1, 1 to 2 and 2 to
 * 3, each by a small random chance per call, by adding the effect again at the higher level. From
 * level 1 on, MobEffects.f_19604_ is rolled with growing odds, and from level 2 on the entity also
 * takes random damage from a custom source. At level 3 or above only the effect and damage rolls
 * remain.
 */
package net.mcreator.thegrinner.procedures;

import net.mcreator.thegrinner.init.TheGrinnerModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DentophobiaOnEffectActiveTickProcedure {
	/**
	 * Non-living entities read as level 0 in every check below, so they reach only the first roll,
	 * whose effect add also needs a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// creative-mode players are not affected
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// The ternary gives 0 for a non-living entity or one without dentophobia, otherwise
			// the active instance's level; at 0.0007 per call, the raise to level 1 lands about
			// once in 1429 calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheGrinnerModMobEffects.DENTOPHOBIA.get()) ? _livEnt.m_21124_(TheGrinnerModMobEffects.DENTOPHOBIA.get()).m_19564_() : 0 : 0) == 0 && Math.random() < 0.0007) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheGrinnerModMobEffects.DENTOPHOBIA.get(), 100000000, 1, false, true));
			}
			// Each stage reads the level again instead of caching it, so a raise made by an
			// earlier block can be seen by a later block in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheGrinnerModMobEffects.DENTOPHOBIA.get()) ? _livEnt.m_21124_(TheGrinnerModMobEffects.DENTOPHOBIA.get()).m_19564_() : 0 : 0) == 1) {
				// f_19604_ is rolled only while the entity lacks it, so an active instance is not
				// refreshed; when added it lasts 100 ticks at level 9, not ambient and with
				// particles hidden.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))) {
					// 0.003 per call is about one hit in 333 calls.
					if (Math.random() < 0.003) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 9, false, false));
					}
				}
				// About one call in 2000 raises level 1 to 2, with the same 100000000-tick
				// duration used at every raise.
				if (Math.random() < 0.0005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheGrinnerModMobEffects.DENTOPHOBIA.get(), 100000000, 2, false, true));
				}
			}
			// Level 2 raises the f_19604_ chance to 0.008, about one call in 125.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheGrinnerModMobEffects.DENTOPHOBIA.get()) ? _livEnt.m_21124_(TheGrinnerModMobEffects.DENTOPHOBIA.get()).m_19564_() : 0 : 0) == 2) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))) {
					if (Math.random() < 0.008) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 9, false, false));
					}
				}
				// About one call in 200 deals 1 damage through an anonymous DamageSource built
				// from the DamageTypes.f_268433_ holder; this block runs without the m_5776_ level
				// check used before each effect add.
				if (Math.random() < 0.005) {
					if (entity instanceof LivingEntity _livEnt2)
						_livEnt2.m_6469_(new DamageSource(_livEnt2.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _livingentity) {
								String deathMessage = "death.attack.tooth";
								// With neither m_7639_ nor m_7640_ set, the .player variant of
								// death.attack.tooth is used when m_21232_ is non-null, naming
								// that entity second; otherwise the bare key with only the
								// victim's name.
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _livingentity.m_21232_() != null ? Component.m_237110_(deathMessage + ".player", _livingentity.m_5446_(), _livingentity.m_21232_().m_5446_()) : Component.m_237110_(deathMessage, _livingentity.m_5446_());
								} else {
									// The attacker name prefers m_7639_ over m_7640_; the .item
									// variant applies only when m_7639_ is a LivingEntity whose
									// m_21205_ stack passes both checks, else the starting
									// ItemStack.f_41583_ is tested.
									Component _attackerName = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _itemStack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _entityLivingBase)
										_itemStack = _entityLivingBase.m_21205_();
									return !_itemStack.m_41619_() && _itemStack.m_41788_() ? Component.m_237110_(deathMessage + ".item", _livingentity.m_5446_(), _attackerName, _itemStack.m_41611_()) : Component.m_237110_(deathMessage, _livingentity.m_5446_(), _attackerName);
								}
							}
						}, 1);
				}
				// Raises level 2 to 3 at the same one-in-2000 odds as the raise from 1 to 2.
				if (Math.random() < 0.0005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheGrinnerModMobEffects.DENTOPHOBIA.get(), 100000000, 3, false, true));
				}
			}
			// No raise is rolled here, so this is the last stage; f_19604_ and damage each roll at
			// 0.01, about one call in 100.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheGrinnerModMobEffects.DENTOPHOBIA.get()) ? _livEnt.m_21124_(TheGrinnerModMobEffects.DENTOPHOBIA.get()).m_19564_() : 0 : 0) >= 3) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))) {
					if (Math.random() < 0.01) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 9, false, false));
					}
				}
				// Same death-message choice as at level 2; only the damage amount, 2 instead of 1,
				// differs.
				if (Math.random() < 0.01) {
					if (entity instanceof LivingEntity _livEnt2)
						_livEnt2.m_6469_(new DamageSource(_livEnt2.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _livingentity) {
								String deathMessage = "death.attack.tooth";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _livingentity.m_21232_() != null ? Component.m_237110_(deathMessage + ".player", _livingentity.m_5446_(), _livingentity.m_21232_().m_5446_()) : Component.m_237110_(deathMessage, _livingentity.m_5446_());
								} else {
									Component _attackerName = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _itemStack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _entityLivingBase)
										_itemStack = _entityLivingBase.m_21205_();
									return !_itemStack.m_41619_() && _itemStack.m_41788_() ? Component.m_237110_(deathMessage + ".item", _livingentity.m_5446_(), _attackerName, _itemStack.m_41611_()) : Component.m_237110_(deathMessage, _livingentity.m_5446_(), _attackerName);
								}
							}
						}, 2);
				}
			}
		}
	}
}
