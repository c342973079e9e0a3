/*
 * Declares the grinner's ambient, hurt and death sound events in a deferred registry under the
 * the_grinner namespace.
 */
package net.mcreator.thegrinner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinnerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_grinner");
	/**
	 * The registry key and the ResourceLocation inside the supplier use the same dotted name; they
	 * must stay equal so the registered entry matches the sound definition of that name in the
	 * mod's assets.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GRINNER_AMBIENT = REGISTRY.register("entity.grinner.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_grinner", "entity.grinner.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GRINNER_HURT = REGISTRY.register("entity.grinner.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_grinner", "entity.grinner.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GRINNER_DEATH = REGISTRY.register("entity.grinner.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_grinner", "entity.grinner.death")));
}
