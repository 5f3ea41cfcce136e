/*
 * Drives the wind manual from use to close. The item use opens a menu on the server player at its
 * block position. The shared client instance then holds the screen built on that menu, which is
 * laid out, rendered into a recording GuiGraphics and then dismissed by key. The expected blits
 * and labels fix exact screen coordinates, so any layout change in the screen must update them
 * here.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.cweapons.client.gui.WindmanualguiScreen;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.world.inventory.WindmanualguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

/**
 * Right-clicking the wind manual opens its menu and screen; Escape closes it.
 */
class WindmanualTest extends LoadedMod {
	/**
	 * Formats a blit as file, position and size, e.g. "wind_manual_gui.png 122,26 256x256".
	 */
	private static String place(GuiGraphics.Blit blit) {
		return blit.texture().getPath().replace("textures/screens/", "") + " " + blit.x() + "," + blit.y() + " " + blit.width() + "x" + blit.height();
	}

	@Test
	void rightClickOpensTheManualScreen() {
		ServerPlayer player = player(CweaponsModItems.WINDMANUAL);
		player.setPos(10.5, 70, -3.5);
		Minecraft.getInstance().player = player;
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		WindmanualguiMenu menu = (WindmanualguiMenu) player.containerMenu;
		// Position 10.5, 70, -3.5 floors to block 10, 70, -4.
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		WindmanualguiScreen screen = (WindmanualguiScreen) Minecraft.getInstance().screen;
		assertSame(player, screen.getMenu().entity);
		// A 427x240 window: with a 166-high image, topPos = (240 - 166) / 2 = 37, which matches
		// the first blit's y.
		screen.init(Minecraft.getInstance(), 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("windmanualgui.png 213,37 0x166", "wind_manual_gui.png 122,26 256x256"), graphics.blits.subList(0, 2).stream().map(WindmanualTest::place).toList());
		assertEquals(List.of("157,117", "176,116", "194,116", "158,134", "176,134", "194,134", "158,152", "176,152", "194,152"),
				graphics.blits.subList(2, 11).stream().map(blit -> blit.x() + "," + blit.y()).toList());
		// Each texture must exist under assets/cweapons, so a renamed image fails here.
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(getClass().getResource("/assets/cweapons/" + blit.texture().getPath()), blit.texture().toString());
		assertEquals(List.of(new GuiGraphics.Text(Language.getOrDefault("gui.cweapons.windmanualgui.label_items_must_be"), 155, 43, -6766146),
				new GuiGraphics.Text(Language.getOrDefault("gui.cweapons.windmanualgui.label_into_the_wind_forge_one_at_a_ti"), 151, 56, -6766146),
				new GuiGraphics.Text(Language.getOrDefault("gui.cweapons.windmanualgui.label_one_at_a_time_in_strict_order"), 155, 69, -6766146),
				new GuiGraphics.Text(Language.getOrDefault("gui.cweapons.windmanualgui.label_in_strict_order"), 154, 94, -6766146)), graphics.texts);
		assertFalse(graphics.texts.stream().anyMatch(text -> text.text().startsWith("gui.")));
		// Key 69 (E in GLFW) must leave the menu open; 256 (Escape) must close it.
		screen.keyPressed(69, 0, 0);
		assertSame(menu, player.containerMenu);
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}
}
