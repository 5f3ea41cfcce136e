// Stand-in for the game's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/**
 * The advancements of data/&lt;modid&gt;/advancement/*.json. One whose icon names no registered item
 * does not load, as in the game.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ModLoader.readData("advancement").forEach((id, json) -> {
			JsonObject display = json.getAsJsonObject("display");
			if (display != null && BuiltInRegistries.ITEM.get(ResourceLocation.parse(display.getAsJsonObject("icon").get("id").getAsString())) == null)
				return;
			advancements.put(id, new AdvancementHolder(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		});
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
