/*
 * Client screen for the lantern menu. It copies the world, block position and player from the
 * HeartLanternGUIMenu, draws one background texture at 176 by 166, and adds three image buttons.
 * Each click sends a HeartLanternGUIButtonMessage carrying the button index (0 heart, 1 speed, 2
 * resistance) and the position to the server. It also runs handleButtonAction locally with the
 * same values. Buttons are stored in a static map shared with the menu class.
 */
package net.obvidor.heartlanternreimagined.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.obvidor.heartlanternreimagined.HeartLanternReimaginedMod;
import net.obvidor.heartlanternreimagined.network.HeartLanternGUIButtonMessage;
import net.obvidor.heartlanternreimagined.world.inventory.HeartLanternGUIMenu;

public class HeartLanternGUIScreen extends AbstractContainerScreen<HeartLanternGUIMenu> {
	/**
	 * This is the same map object as HeartLanternGUIMenu.guistate, so puts made here are seen
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = HeartLanternGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_speed;
	ImageButton imagebutton_resistance;

	public HeartLanternGUIScreen(HeartLanternGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ both as the drawn size and as the texture size, so
		// the background is drawn whole at 176 by 166; change both places together with the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heart_lantern_reimagined:textures/screens/heart_lantern_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so whatever m_280273_ draws lies beneath super's output and
		// whatever m_280072_ draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled only around the background draw.
		// It is disabled afterwards so later draws do not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel.
		// The button is 16 by 16 at u 0, v 0, with a hover offset of 16 on a 16 by 32 texture, so
		// the hovered frame sits directly below the normal one.
		imagebutton_heart = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("heart_lantern_reimagined:textures/screens/atlas/imagebutton_heart.png"), 16, 32, e -> {
			// The message runs the action on the server, and the direct call runs it on the client
			// with the local player. Both use index 0 and the menu's position.
			HeartLanternReimaginedMod.PACKET_HANDLER.sendToServer(new HeartLanternGUIButtonMessage(0, x, y, z));
			HeartLanternGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key is used, so each time the screen initialises, the previous entry for this
		// button is replaced.
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);

		// Speed and resistance are 18-pixel buttons with an 18 hover offset on an 18 by 36
		// texture, two pixels larger each way than the heart button. Index 1 is used here and 2
		// for resistance.
		imagebutton_speed = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("heart_lantern_reimagined:textures/screens/atlas/imagebutton_speed.png"), 18, 36, e -> {
			HeartLanternReimaginedMod.PACKET_HANDLER.sendToServer(new HeartLanternGUIButtonMessage(1, x, y, z));
			HeartLanternGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_speed", imagebutton_speed);
		this.m_142416_(imagebutton_speed);

		imagebutton_resistance = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("heart_lantern_reimagined:textures/screens/atlas/imagebutton_resistance.png"), 18, 36, e -> {
			HeartLanternReimaginedMod.PACKET_HANDLER.sendToServer(new HeartLanternGUIButtonMessage(2, x, y, z));
			HeartLanternGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_resistance", imagebutton_resistance);
		this.m_142416_(imagebutton_resistance);

	}
}
