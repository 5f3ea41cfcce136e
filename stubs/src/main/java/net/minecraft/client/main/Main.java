// Stand-in for the game's client entry point.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Starts the game: loads the mods, then prints, for each registry, the ids each mod registered, and
 * the contents of each mod's creative tabs.
 */
public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		ModLoader.load();
		for (var key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> ModLoader.modIds().contains(id.getNamespace())).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!ModLoader.modIds().contains(id.getNamespace()))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		}
	}
}
