package net.mcreator.thegrinner;

import static net.mcreator.thegrinner.init.TheGrinnerModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thegrinner.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheGrinnerModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = net.mcreator.thegrinner.example.Main.load();
	}

	@Test
	public void loadingFillsRegistriesTabsAttributesAndRenderers() {
		for (DeferredRegister<?> register : List.of(TheGrinnerModSounds.REGISTRY, TheGrinnerModItems.REGISTRY, TheGrinnerModEntities.REGISTRY, TheGrinnerModMobEffects.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.getId().toString(), entry.get());
		List<Item> eggs = new ArrayList<>(), food = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, food));
		assertEquals(List.of(TheGrinnerModItems.GRINNER_SPAWN_EGG.get(), TheGrinnerModItems.MOLAR_SERUM.get()), List.of(eggs.get(0), food.get(0)));
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(attributes);
		bus.post(renderers);
		assertEquals(Set.of(GRINNER.get(), GRINNER_FLEES.get()), attributes.attributes().keySet());
		assertEquals(attributes.attributes().keySet(), renderers.renderers().keySet());
	}
}
