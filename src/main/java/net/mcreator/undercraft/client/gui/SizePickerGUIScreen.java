/*
 * Client screen with three text buttons, big, normal and small, which send
 * SizePickerGUIButtonMessage ids 0, 1 and 2 together with the menu's x, y, z. Each click goes to
 * the server and is also handled on the client by SizePickerGUIButtonMessage.handleButtonAction
 * with the same arguments. The 176x166 panel is drawn from size_picker_gui.png with scalesteve.png
 * layered over it. Each button is stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.undercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undercraft.UndercraftMod;
import net.mcreator.undercraft.network.SizePickerGUIButtonMessage;
import net.mcreator.undercraft.world.inventory.SizePickerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SizePickerGUIScreen extends AbstractContainerScreen<SizePickerGUIMenu> {
	private final static HashMap<String, Object> guistate = SizePickerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_big;
	Button button_normal;
	Button button_small;

	public SizePickerGUIScreen(SizePickerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is both the panel size and the drawn size of size_picker_gui.png in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("undercraft:textures/screens/size_picker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// scalesteve.png is 176x176 and starts 4 pixels above the panel, so it covers y from -4 to
		// 172 relative to f_97736_. That overhangs the 166-high background by 4 above and 6 below,
		// and since it is drawn second it appears over the background.
		guiGraphics.m_280163_(new ResourceLocation("undercraft:textures/screens/scalesteve.png"), this.f_97735_, this.f_97736_ - 4, 0, 0, 176, 176,
				176, 176);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Button text comes from translation keys, and m_252987_ sets x, y, width and height. For
		// example, big is 40x20 at (-60, +12), spanning x -60 to -20, entirely left of where the
		// background starts.
		button_big = Button.m_253074_(Component.m_237115_("gui.undercraft.size_picker_gui.button_big"), e -> {
			UndercraftMod.PACKET_HANDLER.sendToServer(new SizePickerGUIButtonMessage(0, x, y, z));
			SizePickerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 12, 40, 20).m_253136_();
		guistate.put("button:button_big", button_big);
		this.m_142416_(button_big);

		// The three buttons stack at y offsets +12, +59 and +111, each 20 high, so none overlap.
		// Their widths are 40, 56 and 51 and their x offsets fall between -67 and -60.
		button_normal = Button.m_253074_(Component.m_237115_("gui.undercraft.size_picker_gui.button_normal"), e -> {

			UndercraftMod.PACKET_HANDLER.sendToServer(new SizePickerGUIButtonMessage(1, x, y, z));
			SizePickerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);

		button_small = Button.m_253074_(Component.m_237115_("gui.undercraft.size_picker_gui.button_small"), e -> {
			UndercraftMod.PACKET_HANDLER.sendToServer(new SizePickerGUIButtonMessage(2, x, y, z));
			SizePickerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 111, 51, 20).m_253136_();
		guistate.put("button:button_small", button_small);
		this.m_142416_(button_small);
	}
}
