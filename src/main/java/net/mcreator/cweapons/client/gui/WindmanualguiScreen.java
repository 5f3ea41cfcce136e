/*
 * Client screen for WindmanualguiMenu. The constructor copies the menu's level, block position and
 * player. renderBg draws a 256-pixel manual page and three rows of three 16-pixel item icons, and
 * renderLabels writes four translated text lines over them. All drawing is placed relative to
 * leftPos and topPos, which the parent screen derives from the image size, and Escape closes the
 * container through the player.
 */
package net.mcreator.cweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cweapons.world.inventory.WindmanualguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindmanualguiScreen extends AbstractContainerScreen<WindmanualguiMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = WindmanualguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WindmanualguiScreen(WindmanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent screen centres the image as leftPos = (width - imageWidth) / 2, so with a
		// width of 0 leftPos is the window's horizontal midpoint; on a 400-pixel-wide window
		// leftPos is 200 and the manual page lands at x 109.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cweapons:textures/screens/windmanualgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the parent pass that calls renderBg and renderLabels,
		// then tooltips last so they sit above everything.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier draws and turns on standard alpha blending so
		// transparent texture pixels show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/wind_manual_gui.png"), this.leftPos - 91, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		// The icon grid uses columns near -56, -37 and -19 and rows near 80, 97 and 115 below
		// topPos; each blit passes 16 for both region and texture size, so the whole image is
		// drawn unscaled.
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/diamond_sword_for_gui.png"), this.leftPos - 56, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/breeze_rod.png"), this.leftPos - 37, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/wind_charge.png"), this.leftPos - 19, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/diamond_axe_for_gui.png"), this.leftPos - 55, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/breeze_rod.png"), this.leftPos - 37, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/wind_charge.png"), this.leftPos - 19, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/iron_ingot.png"), this.leftPos - 55, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/diamond_ingot_for_gui.png"), this.leftPos - 37, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cweapons:textures/screens/wind_charge.png"), this.leftPos - 19, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closing through the player ends the open menu rather
		// than only the screen, and returning true keeps the parent from handling the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so negative x values start the
		// text left of the centre line; the final false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cweapons.windmanualgui.label_items_must_be"), -58, 6, -6766146, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cweapons.windmanualgui.label_into_the_wind_forge_one_at_a_ti"), -62, 19, -6766146, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cweapons.windmanualgui.label_one_at_a_time_in_strict_order"), -58, 32, -6766146, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cweapons.windmanualgui.label_in_strict_order"), -59, 57, -6766146, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
