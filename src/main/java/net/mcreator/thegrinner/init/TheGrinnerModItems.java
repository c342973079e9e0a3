/*
 * Holds the deferred item registry for the the_grinner namespace, with the molar serum and a spawn
 * egg for the grinner entity type.
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.item.MolarSerumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinnerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_grinner");
	public static final RegistryObject<Item> MOLAR_SERUM = REGISTRY.register("molar_serum", () -> new MolarSerumItem());
	/**
	 * The egg takes the RegistryObject rather than the type itself, so it can be built before the
	 * entity type is resolved; the two ints are its two colours.
	 */
	public static final RegistryObject<Item> GRINNER_SPAWN_EGG = REGISTRY.register("grinner_spawn_egg", () -> new ForgeSpawnEggItem(TheGrinnerModEntities.GRINNER, -3577495, -2505039, new Item.Properties()));
}
