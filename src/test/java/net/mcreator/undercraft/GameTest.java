/*
 * Shared setup for the tests. Each instance makes a ServerLevel and a ServerPlayer in it, then
 * stores that player in the f_91074_ field of the Minecraft from m_91087_. A static loader runs
 * once before the class's tests.
 */
package net.mcreator.undercraft;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import java.util.*;

public abstract class GameTest {
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	protected GameTest() {
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Copies m_8583_'s entities into a list in iteration order, which the tests index with get(0)
	 * and get(1).
	 */
	protected static List<Entity> entities(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}
}
