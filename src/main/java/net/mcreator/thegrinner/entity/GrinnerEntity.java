package net.mcreator.thegrinner.entity;

import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GrinnerEntity extends Monster implements GeoEntity {
	public GrinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGrinnerModEntities.GRINNER.get(), world);
	}

	public GrinnerEntity(EntityType<GrinnerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-4910";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
