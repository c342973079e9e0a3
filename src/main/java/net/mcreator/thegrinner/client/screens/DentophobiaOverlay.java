/*
 * Draws dentophobia overlays on the client before each GUI render, through the Forge bus. It reads
 * the window size and the local player, then asks three stage procedures in turn. For each
 * procedure that returns true, it stretches that stage's texture over the whole window. The checks
 * are independent, so several overlays can draw in one frame, with later ones on top.
 */
package net.mcreator.thegrinner.client.screens;

import net.mcreator.thegrinner.procedures.DentophobiaOverlay1DisplayOverlayIngameProcedure;
import net.mcreator.thegrinner.procedures.DentophobiaOverlay2DisplayOverlayIngameProcedure;
import net.mcreator.thegrinner.procedures.DentophobiaOverlay3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DentophobiaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DentophobiaOverlay1DisplayOverlayIngameProcedure.execute(entity)) {
			// Position and texture offset are both 0,0, and the drawn size and the texture size
			// both equal the window, so a 320x240 window gets one full 320x240 image.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_grinner", "textures/screens/dentophobia_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (DentophobiaOverlay2DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_grinner", "textures/screens/dentophobia_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (DentophobiaOverlay3DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_grinner", "textures/screens/dentophobia_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
