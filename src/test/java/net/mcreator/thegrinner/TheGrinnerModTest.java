/*
 * Loads the mod once through Main.load before the tests, then checks registration, the Grinner's
 * spawn rule and tick behaviour, the dentophobia effect and the HUD overlay, all without a running
 * game; the tests share the loaded static state.
 */
package net.mcreator.thegrinner;

import static net.mcreator.thegrinner.init.TheGrinnerModEntities.*;
import static net.mcreator.thegrinner.init.TheGrinnerModMobEffects.DENTOPHOBIA;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thegrinner.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.*;

public class TheGrinnerModTest {
	/**
	 * This is the mod bus from loading, and it reaches only mod-bus subscribers, so the overlay
	 * test posts on MinecraftForge.EVENT_BUS instead.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = net.mcreator.thegrinner.example.Main.load();
	}

	@Test
	public void loadingFillsRegistriesTabsAttributesAndRenderers() {
		for (var sound : TheGrinnerModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
		List<Item> eggs = new ArrayList<>(), food = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, food));
		assertEquals(List.of(TheGrinnerModItems.GRINNER_SPAWN_EGG.get(), TheGrinnerModItems.MOLAR_SERUM.get()), List.of(eggs.get(0), food.get(0)));
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(attributes);
		bus.post(renderers);
		assertEquals(Set.of(GRINNER.get(), GRINNER_FLEES.get()), attributes.keySet());
		assertEquals(attributes.keySet(), renderers.keySet());
	}

	static boolean spawns(Level level) {
		// Asks the spawn rule about GRINNER at (0, 64, 0). With no rule registered, the call
		// returns true, so the false cases hold only if init ran during loading.
		return SpawnPlacements.m_217074_(GRINNER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	public void grinnerSpawnsAloneAtNightUnderOpenSkyInTheOverworld() {
		Level level = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>("the_nether"));
		// Time 18000 is night because 18000 mod 24000 is neither below 13000 nor above 22999; 1000
		// is below 13000, so it is day.
		level.dayTime = nether.dayTime = 18000;
		assertTrue(spawns(level));
		assertFalse(spawns(nether));
		level.dayTime = 1000;
		assertFalse(spawns(level));
		level.dayTime = 18000;
		// A block above the spawn column hides the sky; each condition is undone before the next
		// check.
		level.blocks.add(new BlockPos(0, 80, 0));
		assertFalse(spawns(level));
		level.blocks.clear();
		level.m_6106_().m_5470_().put(GameRules.f_46134_, false);
		assertFalse(spawns(level));
		level.m_6106_().m_5470_().clear();
		Entity flees = GRINNER_FLEES.get().m_20615_(level);
		flees.m_6034_(300, 70, -200);
		level.m_7967_(flees);
		assertFalse(spawns(level));
	}

	@Test
	public void grinnerDismountsAndSwimsFastEachTick() {
		LivingEntity grinner = GRINNER.get().m_20615_(new Level(Level.f_46428_));
		grinner.m_20329_(new Player(null));
		grinner.m_8119_();
		assertNull(grinner.m_20202_());
		assertEquals(100, grinner.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	static Player dentophobic(int stage) {
		Player player = new Player(new Level(Level.f_46428_));
		// A duration of 100000000 ticks keeps the effect from running out during the tests, and
		// the amplifier is the stage.
		player.m_7292_(new MobEffectInstance(DENTOPHOBIA.get(), 100000000, stage, false, true));
		return player;
	}

	@Test(timeout = 20000)
	public void dentophobiaRisesToStageThreeAndKillsButSparesCreativePlayers() {
		Player player = dentophobic(0);
		// Ticks until the player is dead at stage three; a player that dies earlier is replaced,
		// and the timeout bounds the loop.
		while (player.m_21223_() > 0 || player.m_21124_(DENTOPHOBIA.get()).m_19564_() < 3) {
			if (player.m_21223_() == 0)
				player = dentophobic(0);
			player.m_8119_();
		}
		// The message key ends with the damage type's name, so this checks that the killing damage
		// type is tooth.
		assertEquals(net.minecraft.network.chat.Component.m_237110_("death.attack.tooth", player.m_5446_()), player.deathMessage);
		Player creative = dentophobic(3);
		creative.m_150110_().f_35937_ = true;
		for (int tick = 0; tick < 20000; tick++)
			creative.m_8119_();
		assertEquals(20, creative.m_21223_(), 0);
		assertFalse(creative.m_21023_(MobEffects.f_19604_));
	}

	@Test
	public void hudShowsTheOverlayOfTheStage() {
		for (int stage = 0; stage <= 3; stage++) {
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = dentophobic(stage);
			var graphics = new net.minecraft.client.gui.GuiGraphics();
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240), graphics));
			// Stage 0 draws nothing; stage 2, for example, must draw exactly
			// the_grinner:textures/screens/dentophobia_2.png at 0,0, sized 320x240.
			assertEquals(stage == 0 ? List.of() : List.of("the_grinner:textures/screens/dentophobia_" + stage + ".png 0,0 320x240"), graphics.drawn);
		}
	}
}
