/*
 * Defines two creative-inventory tabs for the mod's own items and adds the mod's blocks to three
 * vanilla tabs. Each tab is a DeferredRegister entry whose builder, icon supplier and displayItems
 * lambda run only after item registration, so the CweaponsModItems holders can be resolved inside
 * them. Entries appear in the order their accept calls are made. The class also listens on the mod
 * bus, where NeoForge posts BuildCreativeModeTabContentsEvent for each tab when that tab's
 * contents are built.
 */
package net.mcreator.cweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist value, this subscriber is registered on both client and server. MOD is named
 * because the tab contents event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CweaponsModTabs {
	/**
	 * The tab ids become cweapons:weapons and cweapons:ingridients. If a translation for a title
	 * key is missing, the raw key is shown as the tab title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cweapons");
	/**
	 * The icon is a Supplier, so the item holder is read only when the icon is first needed, after
	 * the registries are filled. Calling MONSTROMIECH.get() eagerly during static initialisation
	 * would fail because the holder is not bound yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cweapons.weapons"))
			.icon(() -> new ItemStack(CweaponsModItems.MONSTROMIECH.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1, in list order. Vanilla's tab builder
				// throws if the same item stack is added twice to one tab, so each item must
				// appear only once per list.
				tabData.accept(CweaponsModItems.MONSTROMIECH.get());
				tabData.accept(CweaponsModItems.BOIEVOIZHIELIEZNYITOPOR.get());
				tabData.accept(CweaponsModItems.DBATTLEAXE.get());
				tabData.accept(CweaponsModItems.FIRENETHERITESWORD.get());
				tabData.accept(CweaponsModItems.COPPERSWORD.get());
				tabData.accept(CweaponsModItems.COPPERSWORD_2.get());
				tabData.accept(CweaponsModItems.COPPERSWORD_3.get());
				tabData.accept(CweaponsModItems.COPPERSWORD_4.get());
				tabData.accept(CweaponsModItems.FIREPICKAXE.get());
				tabData.accept(CweaponsModItems.ESWORD.get());
				tabData.accept(CweaponsModItems.EPICKAXE.get());
				tabData.accept(CweaponsModItems.EAXE.get());
				tabData.accept(CweaponsModItems.ESHOVEL.get());
				tabData.accept(CweaponsModItems.EHOE.get());
				tabData.accept(CweaponsModItems.CURESEDTOTEM.get());
				tabData.accept(CweaponsModItems.VOIDLIQUID_BUCKET.get());
				tabData.accept(CweaponsModItems.VOIDSWORD.get());
				tabData.accept(CweaponsModItems.VOIDPICK.get());
				tabData.accept(CweaponsModItems.ENERGYDAGGER.get());
				tabData.accept(CweaponsModItems.COPPERDAGGER.get());
				tabData.accept(CweaponsModItems.IRONDAGGER.get());
				tabData.accept(CweaponsModItems.DIAMONDDAGGER.get());
				tabData.accept(CweaponsModItems.ICESWORD.get());
				tabData.accept(CweaponsModItems.ELEMENTALSWORD.get());
				tabData.accept(CweaponsModItems.REDHOTSWORD.get());
				tabData.accept(CweaponsModItems.EDGEOFTHEABYSS.get());
				tabData.accept(CweaponsModItems.BLOOMINGSWORD.get());
				tabData.accept(CweaponsModItems.BLOOMINGPICKAXE.get());
				tabData.accept(CweaponsModItems.BLOOMINGAXE.get());
				tabData.accept(CweaponsModItems.BLOOMINGSHOVEL.get());
				tabData.accept(CweaponsModItems.BLOOMINGHOE.get());
				tabData.accept(CweaponsModItems.BAMBOOPOLE.get());
				tabData.accept(CweaponsModItems.AMETHYSTSWORD.get());
				tabData.accept(CweaponsModItems.VOIDSHEARS.get());
				tabData.accept(CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get());
				tabData.accept(CweaponsModItems.BLADEOFAGONY.get());
				tabData.accept(CweaponsModItems.NOTASUSPICIOUSSWORD.get());
				tabData.accept(CweaponsModItems.STARVINGSWORD.get());
				tabData.accept(CweaponsModItems.PRECISIONFAN.get());
				tabData.accept(CweaponsModItems.WINDBLADE.get());
				tabData.accept(CweaponsModItems.WINDBOTTLE.get());
				tabData.accept(CweaponsModItems.CELESTIALAXE.get());
				tabData.accept(CweaponsModItems.SKYSHIELD.get());
				tabData.accept(CweaponsModItems.WINDMANUAL.get());
				tabData.accept(CweaponsModItems.SNOWYBUSH.get());
				tabData.accept(CweaponsModItems.SNOWDAGGER.get());
				tabData.accept(CweaponsModItems.FROSTHAMMER.get());
			}).build());
	/**
	 * The withTabsBefore(WEAPONS.getId()) call at the end of this builder places this tab after
	 * WEAPONS in the creative menu ordering. getId() works without resolving the holder, so it is
	 * valid while this tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGRIDIENTS = REGISTRY.register("ingridients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cweapons.ingridients")).icon(() -> new ItemStack(CweaponsModItems.DIGNOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CweaponsModItems.ALMAZNYISAMORODOK.get());
				tabData.accept(CweaponsModItems.DIGNOT.get());
				tabData.accept(CweaponsModItems.DKERNEL.get());
				tabData.accept(CweaponsModItems.IKERNEL.get());
				tabData.accept(CweaponsModItems.FAKETRIDENT.get());
				tabData.accept(CweaponsModItems.FIREIGNOT.get());
				tabData.accept(CweaponsModItems.BDROP.get());
				tabData.accept(CweaponsModItems.COPPERIGNOT.get());
				tabData.accept(CweaponsModItems.COOPERIGNOT_2.get());
				tabData.accept(CweaponsModItems.COPPERIGNOT_3.get());
				tabData.accept(CweaponsModItems.COPPERKERNEL.get());
				tabData.accept(CweaponsModItems.COPPERKERNEL_2.get());
				tabData.accept(CweaponsModItems.COPPERKERNEL_3.get());
				tabData.accept(CweaponsModItems.COPPERKERNEL_4.get());
				tabData.accept(CweaponsModItems.BLOOPOWDER.get());
				tabData.accept(CweaponsModItems.EIGNOT.get());
				tabData.accept(CweaponsModItems.ENDOREDROP.get());
				tabData.accept(CweaponsModItems.VOIDD.get());
				tabData.accept(CweaponsModItems.VOIDIGNOT.get());
				tabData.accept(CweaponsModItems.VOIDSTONE.get());
				tabData.accept(CweaponsModItems.ENERGY.get());
				tabData.accept(CweaponsModItems.ENERGYGOAL.get());
				tabData.accept(CweaponsModItems.ENERGYINGOT.get());
				tabData.accept(CweaponsModItems.COPPERNUGGET.get());
				tabData.accept(CweaponsModItems.ICESHARD.get());
				tabData.accept(CweaponsModItems.CREOINGOT.get());
				tabData.accept(CweaponsModItems.ICESTICK.get());
				tabData.accept(CweaponsModItems.DRAWINGOFHANDLINGENERGY.get());
				tabData.accept(CweaponsModItems.LISTOFSINS.get());
				tabData.accept(CweaponsModItems.ENDSYMPHONY.get());
				tabData.accept(CweaponsModItems.IRONHAMMER.get());
				tabData.accept(CweaponsModItems.DIAMONDHAMMER.get());
				tabData.accept(CweaponsModItems.ENDRELIC.get());
				tabData.accept(CweaponsModItems.FORTIFEDNETHERSTAR.get());
				tabData.accept(CweaponsModItems.BLOOMINGOT.get());
				tabData.accept(CweaponsModItems.LIFECORE.get());
				tabData.accept(CweaponsModItems.RAWBLOOM.get());
				tabData.accept(CweaponsModItems.ROPE.get());
				tabData.accept(CweaponsModItems.ENCHANTEDVOIDBOOK.get());
				tabData.accept(CweaponsModItems.ENCHANTEDVOIDBOOKRICHNESS.get());
				tabData.accept(CweaponsModItems.ENCHANTEDVOIDBOOKVOIDVESSEL.get());
				tabData.accept(CweaponsModItems.ENCHANTEDVOIDBOOKVOIDASPECT.get());
				tabData.accept(CweaponsModItems.PERFECTVOIDBOOK.get());
				tabData.accept(CweaponsModItems.ENCHANTEDVOIDBOOKUNDEADASSASIN.get());
				tabData.accept(CweaponsModItems.BROKENHAMMER.get());
				tabData.accept(CweaponsModItems.ICEKEY.get());
			})

					.withTabsBefore(WEAPONS.getId()).build());

	/**
	 * NeoForge calls this for every tab, vanilla and modded alike, each time contents are built.
	 * The else-if chain picks out three vanilla tabs and leaves every other tab, including the two
	 * defined above, untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() can be compared with == because ResourceKey instances are interned, so a
		// given tab key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() turns each block into its block item. These stacks are appended after the
			// vanilla entries of the tab rather than inserted among them.
			tabData.accept(CweaponsModBlocks.BLOODORE.get().asItem());
			tabData.accept(CweaponsModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(CweaponsModBlocks.EMPTINESSORE.get().asItem());
			tabData.accept(CweaponsModBlocks.ENERGYORE.get().asItem());
			tabData.accept(CweaponsModBlocks.ENERGYORE_2.get().asItem());
			tabData.accept(CweaponsModBlocks.BLOOMINGORE.get().asItem());
			tabData.accept(CweaponsModBlocks.DEEPSLATEBLOOMINGORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CweaponsModBlocks.VOID_STONE_BLOCK.get().asItem());
			tabData.accept(CweaponsModBlocks.VOIDSTONE_2.get().asItem());
			tabData.accept(CweaponsModBlocks.ELECTRICLAMP.get().asItem());
			tabData.accept(CweaponsModBlocks.ELECTRICLAMP_2.get().asItem());
			tabData.accept(CweaponsModBlocks.LIFELAMP.get().asItem());
			tabData.accept(CweaponsModBlocks.TURNEDOFFLIFELAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Block.asItem() returns air for a block that has no registered item, so any block
			// added to these lists needs its own block item.
			tabData.accept(CweaponsModBlocks.WINDFORGE_0.get().asItem());
			tabData.accept(CweaponsModBlocks.ICEVAULT.get().asItem());
		}
	}
}
