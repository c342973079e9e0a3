// Plays Forge's part on the stand-ins: loads the mod, prints what loaded.
package net.mcreator.thegrinner.example;

import java.util.*;
import net.mcreator.thegrinner.*;
import net.mcreator.thegrinner.client.screens.*;
import net.mcreator.thegrinner.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Constructs the mod first, since a post reaches only listeners already added and the
	 * constructor attaches the registers' listeners; registration is then posted ahead of common
	 * setup.
	 */
	public static IEventBus load() {
		new TheGrinnerMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// DentophobiaOverlay's annotation names no bus, so it defaults to FORGE and is registered
		// on MinecraftForge.EVENT_BUS, not on the returned mod bus.
		for (Class<?> subscriber : List.of(TheGrinnerModEntities.class, TheGrinnerModEntityRenderers.class, TheGrinnerModTabs.class, DentophobiaOverlay.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// For the spawn egg and food tabs, prints each mod item that the tab's builders added, as
		// the tab key's name and the item's registry id.
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			List<Item> entries = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			for (RegistryObject<Item> item : TheGrinnerModItems.REGISTRY.getEntries())
				if (entries.contains(item.get()))
					System.out.println(tab.name() + ": " + item.getId());
		}
	}
}
