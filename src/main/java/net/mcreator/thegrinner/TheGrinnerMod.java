/*
 * Attaches the mod's five deferred registers (sounds, items, entities, creative tabs and mob
 * effects) to the mod event bus when the loader constructs the class, so each fills its entries
 * once the registration event arrives on that bus.
 */
package net.mcreator.thegrinner;

import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.mcreator.thegrinner.init.TheGrinnerModItems;
import net.mcreator.thegrinner.init.TheGrinnerModMobEffects;
import net.mcreator.thegrinner.init.TheGrinnerModSounds;
import net.mcreator.thegrinner.init.TheGrinnerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_grinner")
public class TheGrinnerMod {
	public TheGrinnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGrinnerModSounds.REGISTRY.register(bus);
		TheGrinnerModItems.REGISTRY.register(bus);
		TheGrinnerModEntities.REGISTRY.register(bus);
		TheGrinnerModTabs.REGISTRY.register(bus);
		TheGrinnerModMobEffects.REGISTRY.register(bus);
	}
}
