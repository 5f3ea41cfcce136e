/*
 * Tests that everything the mod registers reaches the game after loading. It checks ids and counts
 * in each registry and the block item behind each block. It also checks creative tab contents at
 * their ends, potion effects, the links between the void liquid's fluids, block, bucket and type,
 * and the second void stone's block properties. Client-side particle, renderer and screen
 * registrations are checked too. Ids are filtered to the cweapons namespace, so vanilla entries
 * never change the counts.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cweapons.client.particle.EdgeoftheabyssflipParticle;
import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModEntities;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModMenus;
import net.mcreator.cweapons.init.CweaponsModParticleTypes;
import net.mcreator.cweapons.init.CweaponsModPotions;
import net.mcreator.cweapons.init.CweaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * What the mod registers reaches the game: registers, tabs, potions, the void liquid, void stone 2
 * and the client registrations.
 */
class RegistrationTest extends LoadedMod {
	/**
	 * Looks up the registry for any key and returns the paths of its cweapons entries. The raw
	 * cast lets one method accept every registry type, and the exact lists below rely on the order
	 * keySet returns.
	 */
	private static List<String> ids(ResourceKey<? extends Registry<?>> key) {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Registry<?> registry = Registry.of((ResourceKey) key);
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cweapons")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void everyRegisterReachesTheGame() {
		// Exactly one mod must be loaded, and it must be cweapons.
		assertEquals(List.of("cweapons"), ModLoader.modIds());
		assertEquals(7, ids(Registries.SOUND_EVENT).size());
		assertEquals(List.of("voidliquid"), ids(NeoForgeRegistries.FLUID_TYPES.key()));
		// The void liquid registers two fluids, the source and its flowing form, in that order,
		// but only one fluid type.
		assertEquals(List.of("voidliquid", "flowing_voidliquid"), ids(Registries.FLUID));
		assertEquals(13, ids(Registries.MOB_EFFECT).size());
		assertEquals(26, ids(Registries.BLOCK).size());
		assertEquals(List.of("snowball"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("potion", "potion_2", "levitation"), ids(Registries.POTION));
		assertEquals(4, ids(Registries.PARTICLE_TYPE).size());
		assertEquals(List.of("windmanualgui"), ids(Registries.MENU));
		assertEquals(List.of("weapons", "ingridients"), ids(Registries.CREATIVE_MODE_TAB));
		// There are 101 plain items plus 25 block items. That 25 equals the 26 blocks minus the
		// void liquid block, which has no item.
		assertEquals(101 + 25, ids(Registries.ITEM).size());
		// Each block except voidliquid must have an item with the same id that is a BlockItem for
		// that exact block instance.
		for (String path : ids(Registries.BLOCK)) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("cweapons", path);
			Item item = BuiltInRegistries.ITEM.get(id);
			if (path.equals("voidliquid"))
				assertEquals(null, item);
			else
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock());
		}
	}

	/**
	 * Builds the tab's contents first, because getDisplayItems returns what buildContents filled,
	 * then returns the items in display order.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Turns each block or item into its Item form so that lists can be compared with equals.
	 */
	private static List<Item> items(ItemLike... items) {
		return Stream.of(items).map(ItemLike::asItem).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		List<Item> weapons = contents(CweaponsModTabs.WEAPONS.getKey());
		// Only the first two and last two of the 47 weapons are fixed, which checks both ends of
		// the order without listing every entry.
		assertEquals(47, weapons.size());
		assertEquals(items(CweaponsModItems.MONSTROMIECH, CweaponsModItems.BOIEVOIZHIELIEZNYITOPOR), weapons.subList(0, 2));
		assertEquals(items(CweaponsModItems.SNOWDAGGER, CweaponsModItems.FROSTHAMMER), weapons.subList(45, 47));
		List<Item> ingridients = contents(CweaponsModTabs.INGRIDIENTS.getKey());
		// The ingredients tab is checked the same way: 46 items, with the first two and last two
		// fixed.
		assertEquals(46, ingridients.size());
		assertEquals(items(CweaponsModItems.ALMAZNYISAMORODOK, CweaponsModItems.DIGNOT), ingridients.subList(0, 2));
		assertEquals(items(CweaponsModItems.BROKENHAMMER, CweaponsModItems.ICEKEY), ingridients.subList(44, 46));
		// The mod's ores are added to the vanilla natural blocks tab in this exact order, and no
		// other items appear there.
		assertEquals(items(CweaponsModItems.BLOODORE, CweaponsModItems.ENDERITE_ORE, CweaponsModItems.EMPTINESSORE, CweaponsModItems.ENERGYORE, CweaponsModItems.ENERGYORE_2, CweaponsModItems.BLOOMINGORE,
				CweaponsModItems.DEEPSLATEBLOOMINGORE), contents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(CweaponsModItems.VOID_STONE_BLOCK, CweaponsModItems.VOIDSTONE_2, CweaponsModItems.ELECTRICLAMP, CweaponsModItems.ELECTRICLAMP_2, CweaponsModItems.LIFELAMP,
				CweaponsModItems.TURNEDOFFLIFELAMP), contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(CweaponsModItems.WINDFORGE_0, CweaponsModItems.ICEVAULT), contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// The combat tab must stay empty, so no weapon goes there instead of the mod's own tab.
		assertEquals(List.of(), contents(CreativeModeTabs.COMBAT));
	}

	/**
	 * Flattens each effect into an effect, duration and amplifier triple and compares the result
	 * with the expected flat list, so both count and order must match.
	 */
	private static void assertEffects(Potion potion, Object... expected) {
		List<Object> actual = new ArrayList<>();
		for (MobEffectInstance effect : potion.getEffects())
			actual.addAll(List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		assertEquals(List.of(expected), actual);
	}

	@Test
	void potionsHoldTheirEffects() {
		// Durations are in ticks: 3600 is three minutes at 20 ticks a second. An amplifier of 1 is
		// level II, and 3 is level IV.
		assertEffects(CweaponsModPotions.POTION.get(), MobEffects.HARM, 3600, 1, MobEffects.DAMAGE_RESISTANCE, 3600, 1, MobEffects.MOVEMENT_SPEED, 3600, 1, MobEffects.DAMAGE_BOOST, 3600, 3);
		// The second potion mixes durations of 3600, 7200 and 600 ticks, so each effect keeps its
		// own length.
		assertEffects(CweaponsModPotions.POTION_2.get(), MobEffects.MOVEMENT_SPEED, 3600, 4, MobEffects.NIGHT_VISION, 7200, 3, MobEffects.WITHER, 600, 1, MobEffects.HUNGER, 3600, 2);
		assertEffects(CweaponsModPotions.LEVITATION.get(), MobEffects.LEVITATION, 3600, 1);
	}

	@Test
	void voidLiquidPartsPointAtEachOther() {
		BaseFlowingFluid source = (BaseFlowingFluid) CweaponsModFluids.VOIDLIQUID.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) CweaponsModFluids.FLOWING_VOIDLIQUID.get();
		// The source fluid and the flowing fluid must both point to the same source, flowing
		// fluid, type, bucket and legacy block, and both must render translucent.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CweaponsModFluidTypes.VOIDLIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(CweaponsModItems.VOIDLIQUID_BUCKET.get(), fluid.getBucket());
			assertSame(CweaponsModBlocks.VOIDLIQUID.get(), fluid.createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The liquid block and the bucket must each hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) CweaponsModBlocks.VOIDLIQUID.get()).fluid);
		assertSame(source, ((BucketItem) CweaponsModItems.VOIDLIQUID_BUCKET.get()).content);
	}

	@Test
	void voidStone2KeepsItsProperties() {
		Block block = CweaponsModBlocks.VOIDSTONE_2.get();
		BlockState state = block.defaultBlockState();
		ClientLevel level = new ClientLevel();
		// The second void stone gives off light level 13, blocks all light (15), has hardness 20
		// and blast resistance 10, and drops only when mined with the correct tool.
		assertEquals(13, state.getLightEmission());
		assertEquals(15, state.getLightBlock(level, BlockPos.containing(0, 0, 0)));
		assertEquals(20f, state.getDestroySpeed(level, BlockPos.containing(0, 0, 0)));
		assertEquals(10f, block.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
	}

	@Test
	void clientRegistrationsAreMade() {
		// Each of the four particle types must have a provider in the client particle engine, and
		// its id labels any failure.
		for (var type : List.of(CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP, CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP_2, CweaponsModParticleTypes.ICEVAULTPARTICLE, CweaponsModParticleTypes.UNDEADASSASINPARTICLE))
			assertNotNull(Minecraft.getInstance().particleEngine.providers.get(type.get()), type.getId().toString());
		@SuppressWarnings("unchecked")
		var flip = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP.get());
		// Given an empty sprite set, the first flip provider must build an
		// EdgeoftheabyssflipParticle.
		assertInstanceOf(EdgeoftheabyssflipParticle.class, flip.create(new SpriteSet() {
		}).createParticle(CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		EntityRendererProvider<?> snowball = EntityRenderers.PROVIDERS.get(CweaponsModEntities.SNOWBALL.get());
		// The snowball entity must render through a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, snowball.create(new EntityRendererProvider.Context()));
		// The wind manual menu must have a screen factory.
		assertNotNull(MenuScreens.SCREENS.get(CweaponsModMenus.WINDMANUALGUI.get()));
	}
}
