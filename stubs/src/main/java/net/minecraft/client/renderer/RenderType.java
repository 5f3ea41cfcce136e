// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

/**
 * A render layer.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
