// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries, not ResourceKeys.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"), MOB_EFFECTS = new ResourceKey<>("mob_effect"), SOUND_EVENTS = new ResourceKey<>("sound_event");
}
