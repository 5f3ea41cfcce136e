package net.mcreator.cweapons;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModEntities;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModMenus;
import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.mcreator.cweapons.init.CweaponsModParticleTypes;
import net.mcreator.cweapons.init.CweaponsModPotions;
import net.mcreator.cweapons.init.CweaponsModSounds;
import net.mcreator.cweapons.init.CweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs to start the mod. It attaches every register of init/ to the mod
 * event bus, so their entries reach the game when the registry events fire.
 */
@Mod("cweapons")
public class CweaponsMod {
	public CweaponsMod(IEventBus modEventBus) {
		CweaponsModSounds.REGISTRY.register(modEventBus);
		CweaponsModFluidTypes.REGISTRY.register(modEventBus);
		CweaponsModFluids.REGISTRY.register(modEventBus);
		CweaponsModMobEffects.REGISTRY.register(modEventBus);
		CweaponsModBlocks.REGISTRY.register(modEventBus);
		CweaponsModEntities.REGISTRY.register(modEventBus);
		CweaponsModItems.REGISTRY.register(modEventBus);
		CweaponsModPotions.REGISTRY.register(modEventBus);
		CweaponsModParticleTypes.REGISTRY.register(modEventBus);
		CweaponsModMenus.REGISTRY.register(modEventBus);
		CweaponsModTabs.REGISTRY.register(modEventBus);
	}
}
