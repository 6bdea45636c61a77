/*
 * Client screen for the SAVE menu: it copies the world, coordinates and player from the menu,
 * draws two textures and offers a single image button. Clicking that button sends a
 * SAVEButtonMessage with id 0 and the coordinates to the server, then runs
 * SAVEButtonMessage.handleButtonAction on the client with the same values. The button is also
 * stored in the menu's static guistate map under "button:imagebutton_savebutton".
 */
package net.mcreator.undercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undercraft.UndercraftMod;
import net.mcreator.undercraft.network.SAVEButtonMessage;
import net.mcreator.undercraft.world.inventory.SAVEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAVEScreen extends AbstractContainerScreen<SAVEMenu> {
	private final static HashMap<String, Object> guistate = SAVEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_savebutton;

	public SAVEScreen(SAVEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the size used when drawing save.png in m_7286_. The visible panel
		// and the button are instead placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("undercraft:textures/screens/save.png");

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
		// savegui.png is 157x64, drawn from offset (-79, -28), so it spans -79 to 78 horizontally
		// and -28 to 36 vertically around the f_97735_/f_97736_ point. The button at (-69, +17),
		// 35x13, sits inside that area.
		guiGraphics.m_280163_(new ResourceLocation("undercraft:textures/screens/savegui.png"), this.f_97735_ - 79, this.f_97736_ - 28, 0, 0, 157, 64, 157,
				64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handled here and reported as consumed, while any
		// other key falls through to the superclass.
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

		// The 35x26 texture holds two stacked 35x13 frames, and the yDiffTex of 13 selects the
		// lower frame when the button is hovered.
		imagebutton_savebutton = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 17, 35, 13, 0, 0, 13,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_savebutton.png"), 35, 26, e -> {
					// The message is sent to the server first, and then the same button-0 action
					// runs on this client with the screen's player and coordinates.
					UndercraftMod.PACKET_HANDLER.sendToServer(new SAVEButtonMessage(0, x, y, z));
					SAVEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_savebutton", imagebutton_savebutton);
		this.m_142416_(imagebutton_savebutton);
	}
}
