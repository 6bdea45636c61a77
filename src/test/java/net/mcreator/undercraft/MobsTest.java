/*
 * Tests mobs on the shared level: the giga froggit's boss bar, damage and drop, Undyne's spear and
 * stats, and the client textures, cape renderer and miss particle.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.undercraft.client.particle.MissParticle;
import net.mcreator.undercraft.entity.*;
import net.mcreator.undercraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class MobsTest extends GameTest {
	/**
	 * True when any item entity in the level holds the given item, which is how drops are
	 * detected.
	 */
	private boolean dropped(Item item) {
		return entities(level).stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void gigaFroggitBoss() throws Exception {
		GigaFroggitEntity boss = UndercraftModEntities.GIGA_FROGGIT.get().m_20615_(level);
		assertEquals("Final Froggit", boss.m_5446_().getString());
		// Damage of type f_268671_ must be refused, so the call returns false.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 10));
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 35);
		boss.m_8119_();
		// bossInfo is private, so the test reads it by reflection, and renaming the field breaks
		// this test.
		Field field = GigaFroggitEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// One hit of 35 followed by one tick must leave the bar's m_142717_ at 0.5.
		assertEquals(0.5f, bar.m_142717_());
		// m_6457_ must add the player to the bar, and m_6452_ must remove them again.
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// A second hit of 35 must make the boss drop a strong soul.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_), 35);
		assertTrue(dropped(UndercraftModItems.STRONG_SOUL.get()));
	}

	@Test
	void undyneThrowsSpearsAtItsTarget() {
		UndyneEntityEntity undyne = UndercraftModEntities.UNDYNE_ENTITY.get().m_20615_(level);
		assertSame(UndercraftModItems.UNDYNE_SPEAR.get(), undyne.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(500, undyne.m_21223_());
		// With the player at x = -10, a spear shot with m_6504_ must move in negative x with speed
		// beyond 1.9.
		player.m_6034_(-10, 0, 0);
		undyne.m_6504_(player, 1);
		assertTrue(entities(level).get(0) instanceof UndyneSpearEntity spear && spear.m_20184_().f_82479_ < -1.9);
		// 500 damage, matching Undyne's health checked above, must drop Undyne's soul.
		undyne.m_6469_(new DamageSource(DamageTypes.f_268433_), 500);
		assertTrue(dropped(UndercraftModItems.UNDYNE_SOUL.get()));
		assertEquals(10, UndercraftModEntities.FROGGIT.get().m_20615_(level).m_21233_());
	}

	@Test
	void clientParts() {
		for (var type : new EntityType<?>[] { UndercraftModEntities.GHOST.get(), UndercraftModEntities.GIGA_FROGGIT.get(), UndercraftModEntities.UNDYNE_ENTITY.get() }) {
			Entity mob = type.m_20615_(level);
			// Each mob's texture path from its renderer must name a file under /assets/undercraft/
			// on the classpath.
			String texture = Minecraft.m_91087_().m_91290_().m_114382_(mob).m_5478_(mob).m_135815_();
			assertNotNull(getClass().getResource("/assets/undercraft/" + texture), texture);
		}
		RenderType[] asked = new RenderType[1];
		// The cape renderer is called with nulls and zeros, and the buffer lambda records the
		// RenderType it is asked for.
		CuriosRendererRegistry.getRenderer(UndercraftModItems.KINGS_CAPE.get()).get().render(null, null, null, null, type -> {
			asked[0] = type;
			return null;
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals("undercraft:textures/entities/kings_cape.png", asked[0].texture().toString());
		// The MISS particle's provider must build a MissParticle.
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.get(UndercraftModParticleTypes.MISS.get()).m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0) instanceof MissParticle);
	}
}
