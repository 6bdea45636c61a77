/*
 * Tests items through the shared level and player: soul items eaten to completion, the pan's
 * cooldown and the pie's effect, weapon projectiles, and mobs from spawners and eggs.
 */
package net.mcreator.undercraft;

import static net.mcreator.undercraft.init.UndercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.undercraft.entity.*;
import net.mcreator.undercraft.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * Puts a stack of 2 in the main hand, calls m_7203_, and returns the stack from the result
	 * holder, so later asserts can see the count fall from 2 to 1.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		return item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void finishingABossSoul() {
		// A vanilla effect is added first, so the later check that exactly one effect remains
		// shows that eating the soul left only ASGORE.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		ItemStack soul = use(ASGORE_SOUL);
		assertTrue(player.m_6117_());
		assertEquals(32, soul.m_41720_().m_8105_(soul));
		assertEquals(UseAnim.EAT, soul.m_41720_().m_6164_(soul));
		soul.m_41720_().m_5922_(soul, level, player);
		// Finishing the soul consumes one of the two items in hand.
		assertEquals(1, soul.m_41613_());
		assertTrue(player.m_21220_().size() == 1 && player.m_21023_(UndercraftModMobEffects.ASGORE.get()));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ASGORE_FIRE_BALL.get())) && player.m_150109_().m_36063_(new ItemStack(ASGORE_TRIDENT.get())));
		ItemStack gaster = use(GASTER_SOUL);
		gaster.m_41720_().m_5922_(gaster, level, player);
		assertEquals(7, player.m_150109_().f_35974_.size());
		LivingEntity mob = UndercraftModEntities.GHOST.get().m_20615_(level);
		// Finishing Asriel's soul also works on a non-player mob and still gives it the ASRIEL
		// effect.
		ASRIEL_SOUL.get().m_5922_(new ItemStack(ASRIEL_SOUL.get()), level, mob);
		assertTrue(mob.m_21023_(UndercraftModMobEffects.ASRIEL.get()));
	}

	@Test
	void burntPanAndPie() {
		use(BURNT_PAN);
		// Using the pan must give an effect whose m_19557_ is 60. The cooldown must still hold
		// after 179 ticks and end on the 180th.
		assertEquals(60, player.m_21124_(MobEffects.f_19605_).m_19557_());
		for (int tick = 0; tick < 179; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(BURNT_PAN.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(BURNT_PAN.get()));
		ItemStack pie = use(BUTTERSCOTCH_PIE);
		pie.m_41720_().m_5922_(pie, level, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}

	@Test
	void weaponsShootTheirProjectile() {
		use(FIRE_BALL);
		// The first entity in the level must be a fire ball carrying the FIRE_BALL item.
		assertTrue(entities(level).get(0) instanceof FireBallEntity ball && ball.m_7846_().m_41720_() == FIRE_BALL.get());
		use(GASTER_HAND);
		assertTrue(player.m_36335_().m_41519_(GASTER_HAND.get()));
		ClientLevel client = new ClientLevel();
		// Using the fire ball on a ClientLevel must spawn nothing there.
		FIRE_BALL.get().m_7203_(client, new Player(client) {
		}, InteractionHand.MAIN_HAND);
		assertFalse(client.m_104735_().iterator().hasNext());
		LivingEntity froggit = UndercraftModEntities.GIGA_FROGGIT.get().m_20615_(level);
		// A Gaster bone hitting the froggit must give it an effect with m_19557_ 60 and m_19564_
		// 1. An Asriel fire ball must leave m_20094_ at 60.
		GasterBoneEntity.shoot(level, player, 1, 5, 0).m_5790_(new EntityHitResult(froggit));
		MobEffectInstance wither = froggit.m_21124_(MobEffects.f_19615_);
		assertEquals(60, wither.m_19557_());
		assertEquals(1, wither.m_19564_());
		AsrielFireBallEntity.shoot(level, player, 1, 5, 0).m_5790_(new EntityHitResult(froggit));
		assertEquals(60, froggit.m_20094_());
	}

	@Test
	void spawnersAndEggsMakeTheirMob() {
		// Each spawner or egg is used on the top face of the block at 0, 64, 0 with 2 in hand and
		// must leave 1. The mobs must appear in the same order the items were used.
		for (RegistryObject<Item> item : java.util.List.of(SANS_SPAWNER, GHOST_SPAWN_EGG)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		assertTrue(entities(level).get(0) instanceof SansEntityEntity && entities(level).get(1) instanceof GhostEntity);
	}
}
