/*
 * Tests the screens end to end. The save point's button must restore health and change m_8961_,
 * and the size picker's buttons must set the scale. A size message must also survive being encoded
 * twice.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.undercraft.client.gui.SAVEScreen;
import net.mcreator.undercraft.init.*;
import net.mcreator.undercraft.network.SizePickerGUIButtonMessage;
import net.mcreator.undercraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class ScreenTest extends GameTest {
	@Test
	void savingHealsAndSetsTheRespawnPoint() {
		// Health starts at 5, so the save can be seen raising it to 20.
		player.m_21153_(5);
		BlockPos pos = new BlockPos(10, 64, -3);
		UndercraftModBlocks.SAVE_POINT.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SAVEScreen);
		((Button) SAVEMenu.guistate.get("button:imagebutton_savebutton")).m_5691_();
		// After the save button is pressed, m_8961_ must equal pos, m_8963_ must be f_46428_, and
		// f_36096_ must be null.
		assertEquals(20, player.m_21223_());
		assertEquals(pos, player.m_8961_());
		assertSame(Level.f_46428_, player.m_8963_());
		assertNull(player.f_36096_);
	}

	/**
	 * Presses a size-picker button found in guistate by name and returns the resulting Pehkui
	 * target scale.
	 */
	private float press(String button) {
		((Button) SizePickerGUIMenu.guistate.get("button:button_" + button)).m_5691_();
		return ScaleTypes.BASE.getScaleData(player).getTargetScale();
	}

	@Test
	void pickingASize() {
		UndercraftModItems.SIZE_PICKER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2.0f, press("big"));
		assertEquals(0.5f, press("small"));
		assertEquals(1.0f, press("normal"));
		// ID 3 has no branch, so the scale stays at the 1.0 set by the normal button.
		SizePickerGUIButtonMessage.handleButtonAction(player, 3, 0, 0, 0);
		assertEquals(1.0f, ScaleTypes.BASE.getScaleData(player).getTargetScale());
	}

	@Test
	void aMessageSurvivesItsOwnEncoding() {
		FriendlyByteBuf first = new FriendlyByteBuf(Unpooled.buffer()), second = new FriendlyByteBuf(Unpooled.buffer());
		SizePickerGUIButtonMessage.buffer(new SizePickerGUIButtonMessage(2, 10, 64, -3), first);
		// Decoding the first buffer and encoding it again must yield the same four ints in order:
		// 2, 10, 64, -3.
		SizePickerGUIButtonMessage.buffer(new SizePickerGUIButtonMessage(first), second);
		assertArrayEquals(new int[] { 2, 10, 64, -3 }, new int[] { second.readInt(), second.readInt(), second.readInt(), second.readInt() });
	}
}
