/*
 * Client screen that offers seven image buttons, each tied to a fixed button id from 0 to 6. Every
 * click sends a SelectSoulButtonMessage carrying that id and the menu's x, y, z to the server,
 * then calls SelectSoulButtonMessage.handleButtonAction on the client with the same arguments.
 * Because of this, the id is the only thing that tells the choices apart. Each button is also put
 * in the menu's static guistate map under a "button:" key, and the only texture drawn behind them
 * is select_soul.png.
 */
package net.mcreator.undercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undercraft.UndercraftMod;
import net.mcreator.undercraft.network.SelectSoulButtonMessage;
import net.mcreator.undercraft.world.inventory.SelectSoulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectSoulScreen extends AbstractContainerScreen<SelectSoulMenu> {
	private final static HashMap<String, Object> guistate = SelectSoulMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields hold the buttons created in m_7856_ and are reassigned on each call of that
	 * method.
	 */
	ImageButton imagebutton_detbutton;
	ImageButton imagebutton_blue;
	ImageButton imagebutton_kind;
	ImageButton imagebutton_patience;
	ImageButton imagebutton_popol;
	ImageButton imagebutton_justice;
	ImageButton imagebutton_owange;

	public SelectSoulScreen(SelectSoulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0 here. The buttons are laid out by fixed offsets from f_97735_ and
		// f_97736_, covering x from -60 to +65 and y from -68 to +69 around that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("undercraft:textures/screens/select_soul.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture is not tinted by earlier state.
		// Blending is on only for this draw and is switched off afterwards so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and returns true; other keys go to the superclass.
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

	/**
	 * Left empty, so nothing the superclass would draw in this method appears on this screen.
	 */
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

		// Each button is 40x32, and its 40x64 texture keeps the hovered frame 32 pixels below the
		// normal one. The id given in the handler (0 here) decides the action on both server and
		// client, so it must stay in step with what SelectSoulButtonMessage expects.
		imagebutton_detbutton = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 17, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_detbutton.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(0, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_detbutton", imagebutton_detbutton);
		this.m_142416_(imagebutton_detbutton);

		// Ids follow declaration order: blue 1, kind 2, patience 3, popol 4, justice 5, owange 6.
		// Changing a number changes which action that image triggers, not only its position.
		imagebutton_blue = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 8, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_blue.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(1, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_blue", imagebutton_blue);
		this.m_142416_(imagebutton_blue);

		imagebutton_kind = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 9, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_kind.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(2, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_kind", imagebutton_kind);
		this.m_142416_(imagebutton_kind);

		imagebutton_patience = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 37, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_patience.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(3, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_patience", imagebutton_patience);
		this.m_142416_(imagebutton_patience);

		imagebutton_popol = new ImageButton(this.f_97735_ + 23, this.f_97736_ - 43, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_popol.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(4, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_popol", imagebutton_popol);
		this.m_142416_(imagebutton_popol);

		imagebutton_justice = new ImageButton(this.f_97735_ - 58, this.f_97736_ - 41, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_justice.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(5, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_justice", imagebutton_justice);
		this.m_142416_(imagebutton_justice);

		imagebutton_owange = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 68, 40, 32, 0, 0, 32,
				new ResourceLocation("undercraft:textures/screens/atlas/imagebutton_owange.png"), 40, 64, e -> {
					UndercraftMod.PACKET_HANDLER.sendToServer(new SelectSoulButtonMessage(6, x, y, z));
					SelectSoulButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_owange", imagebutton_owange);
		this.m_142416_(imagebutton_owange);
	}
}
