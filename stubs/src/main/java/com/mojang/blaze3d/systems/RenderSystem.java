// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Render state; the stand-in renders nothing, so each call does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
