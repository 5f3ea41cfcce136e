// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.ServerAdvancementManager;

/**
 * The server, holding the advancements read from the mods' data.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
