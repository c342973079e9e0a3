/*
 * A GeckoLib-animated hostile mob. Each tick runs the base behaviour first, then the mod's own
 * tick procedure. Its ambient, hurt and death sounds come from the mod's sound registry. init()
 * installs a ground spawn rule that defers to the natural-spawn procedure with the block
 * coordinates. Because init() reads GRINNER, it must run after entity registration.
 */
package net.mcreator.thegrinner.entity;

import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.mcreator.thegrinner.init.TheGrinnerModSounds;
import net.mcreator.thegrinner.procedures.GrinnerNaturalEntitySpawningConditionProcedure;
import net.mcreator.thegrinner.procedures.GrinnerOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GrinnerEntity extends Monster implements GeoEntity {
	/**
	 * Network spawns ignore the packet and use the registered GRINNER type.
	 */
	public GrinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGrinnerModEntities.GRINNER.get(), world);
	}

	public GrinnerEntity(EntityType<GrinnerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-4910";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GrinnerOnEntityTickUpdateProcedure.execute(this);
	}

	public SoundEvent m_7515_() {
		return TheGrinnerModSounds.ENTITY_GRINNER_AMBIENT.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return TheGrinnerModSounds.ENTITY_GRINNER_HURT.get();
	}

	public SoundEvent m_5592_() {
		return TheGrinnerModSounds.ENTITY_GRINNER_DEATH.get();
	}

	public static void init() {
		// The rule passes on only the level and the x, y and z of the position; the type, spawn
		// reason and random are ignored, so a null random is accepted.
		SpawnPlacements.m_21754_(TheGrinnerModEntities.GRINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return GrinnerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
