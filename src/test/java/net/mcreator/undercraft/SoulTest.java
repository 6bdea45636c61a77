/*
 * Checks the soul picker and the soul effects against the player and level inherited from
 * GameTest. Choosing a soul on SelectSoulScreen must leave that soul as the player's only effect.
 * The ticked helper gives a fresh froggit one soul and ticks it once, so each soul's added effects
 * can be read back, including their absence on a ClientLevel. The last test expects a black GUI
 * fill only while TP is active.
 */
package net.mcreator.undercraft;

import static net.mcreator.undercraft.init.UndercraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.undercraft.client.gui.SelectSoulScreen;
import net.mcreator.undercraft.init.*;
import net.mcreator.undercraft.procedures.KindPProcedure;
import net.mcreator.undercraft.world.inventory.SelectSoulMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class SoulTest extends GameTest {
	@Test
	void choosingASoulLeavesOnlyThatSoul() {
		// This earlier effect must be gone after the choice, since exactly one effect is expected
		// at the end.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		UndercraftModItems.SOUL_PICKER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SelectSoulScreen);
		assertEquals(7, SelectSoulMenu.guistate.size());
		((Button) SelectSoulMenu.guistate.get("button:imagebutton_kind")).m_5691_();
		assertEquals(1, player.m_21220_().size());
		assertEquals(1, player.m_21124_(KINDNESS_E.get()).m_19564_());
		assertNull(player.f_36096_);
	}

	@Test
	void nothingOpensForAClientPlayer() {
		// Minecraft.m_91087_ returns one shared instance, so a screen left open by another test
		// would stay unless it is cleared here.
		Minecraft.m_91087_().f_91080_ = null;
		UndercraftModItems.SOUL_PICKER.get().m_7203_(new ClientLevel(), new Player(new ClientLevel()) {
		}, InteractionHand.MAIN_HAND);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Adds the soul for 100 ticks, then ticks once so the effect can act before the mob is
	 * inspected.
	 */
	private static LivingEntity ticked(Level level, MobEffect soul) {
		LivingEntity mob = UndercraftModEntities.FROGGIT.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(soul, 100, 1));
		mob.m_8119_();
		return mob;
	}

	@Test
	void soulEffectsActWhileTheyLast() {
		assertEquals(6, ticked(level, BRAVERY_E.get()).m_21124_(MobEffects.f_19596_).m_19564_());
		LivingEntity determined = ticked(level, DETERMINATION_E.get());
		assertTrue(determined.m_21023_(MobEffects.f_19606_) && determined.m_21023_(MobEffects.f_19600_));
		MobEffectInstance jump = ticked(level, INTEGRETY.get()).m_21124_(MobEffects.f_19603_);
		assertEquals(1, jump.m_19564_());
		assertFalse(jump.m_19572_());
		assertTrue(ticked(level, KINDNESS_E.get()).m_21023_(MobEffects.f_19606_));
		assertTrue(ticked(level, PATIENCE_E.get()).m_21023_(MobEffects.f_19591_));
		assertTrue(ticked(level, GASTER.get()).m_21023_(MobEffects.f_19609_));
		ticked(level, PERSEVERENCE_P.get());
		assertEquals(13000, level.m_46468_());
		// On a ClientLevel these souls must add nothing beyond themselves.
		for (MobEffect soul : new MobEffect[] { BRAVERY_E.get(), DETERMINATION_E.get(), INTEGRETY.get(), GASTER.get() })
			assertEquals(1, ticked(new ClientLevel(), soul).m_21220_().size());
		LivingEntity mob = UndercraftModEntities.GHOST.get().m_20615_(level);
		KindPProcedure.execute(mob);
		assertEquals(1, mob.m_21124_(KINDNESS_E.get()).m_19564_());
	}

	@Test
	void theScreenIsBlackOnlyWhileTp() {
		GuiGraphics plain = new GuiGraphics(Minecraft.m_91087_(), null), black = new GuiGraphics(Minecraft.m_91087_(), null);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), plain, 0));
		player.m_7292_(new MobEffectInstance(TP.get(), 100));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), black, 0));
		assertTrue(plain.drawn.isEmpty());
		// 427 by 240 is the window size from m_91268_, and ff000000 is opaque black as
		// Integer.toHexString prints it.
		assertEquals("[fill 0 0 427 240 ff000000]", black.drawn.toString());
	}
}
