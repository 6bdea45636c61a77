/*
 * Client-side GUI hook that runs before each GUI render. It passes the client's f_91074_ player to
 * BlackDisplayOverlayIngameProcedure. Only when that call returns true does it call m_280509_ on
 * the event's GuiGraphics, over 0, 0 and the window's two sizes, with the colour value -16777216.
 */
package net.mcreator.undercraft.client.screens;

import net.mcreator.undercraft.procedures.BlackDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlackDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BlackDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280509_(0, 0, w, h, -16777216);
		}
	}
}
