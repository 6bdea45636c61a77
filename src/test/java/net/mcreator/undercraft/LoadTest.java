/*
 * Checks what loading registered: the entry count of each registry, the save point's block item,
 * client renderers, the cape's Curios renderer and one mob effect.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.undercraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadTest extends GameTest {
	@Test
	void loadsAndRegistersEverything() {
		Map<String, Integer> counts = Map.of("block", 21, "item", 80, "entity_type", 20, "mob_effect", 17, "sound_event", 1, "particle_type", 1, "menu", 3,
				"worldgen/feature", 1, "creative_mode_tab", 2);
		// Each attached register is matched by its registry name's path, and a path missing from
		// counts fails. The size check after the loop rules out extra registers.
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			assertEquals(counts.get(register.getRegistry().getRegistryName().m_135815_()), register.getRegistry().getKeys().size(), register.getRegistry().getRegistryName().toString());
		assertEquals(counts.size(), DeferredRegister.ATTACHED.size());
		// SAVE_POINT's item must be a BlockItem registered under undercraft:save_point.
		assertTrue(UndercraftModBlocks.SAVE_POINT.get().m_5456_() instanceof BlockItem item && ForgeRegistries.ITEMS.getKey(item).toString().equals("undercraft:save_point"));
		assertEquals(20, Minecraft.m_91087_().m_91290_().renderers.size());
		assertEquals(7, Minecraft.m_91087_().m_167973_().roots.size());
		assertTrue(CuriosRendererRegistry.getRenderer(UndercraftModItems.KINGS_CAPE.get()).isPresent());
		// The Curios renderer class must subscribe on the client dist only.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, UndercraftModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(UndercraftModMobEffects.SANS_MOB.getId()));
	}
}
