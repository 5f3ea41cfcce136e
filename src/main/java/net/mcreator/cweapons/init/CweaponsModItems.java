/*
 * Declares the items of the cweapons namespace in one NeoForge deferred register, so that the game
 * builds and registers them during the item registration phase rather than when this class loads.
 * Most fields pair a hand-written path with a constructor reference to an item class. The rest
 * hand a block holder from CweaponsModBlocks to the private block() helper, which takes the path
 * from the block and wraps the block in a plain BlockItem. All fields are static and are
 * initialised in declaration order, so REGISTRY has to stay first. Each DeferredItem field gives
 * later access to its item, which can be resolved only after registration has run.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.item.AlleffectsachiveItem;
import net.mcreator.cweapons.item.AlmaznyisamorodokItem;
import net.mcreator.cweapons.item.AmethystswordItem;
import net.mcreator.cweapons.item.BamboopoleItem;
import net.mcreator.cweapons.item.BdropItem;
import net.mcreator.cweapons.item.BladeofagonyItem;
import net.mcreator.cweapons.item.BloomingaxeItem;
import net.mcreator.cweapons.item.BloominghoeItem;
import net.mcreator.cweapons.item.BloomingotItem;
import net.mcreator.cweapons.item.BloomingpickaxeItem;
import net.mcreator.cweapons.item.BloomingshovelItem;
import net.mcreator.cweapons.item.BloomingswordItem;
import net.mcreator.cweapons.item.BloopowderItem;
import net.mcreator.cweapons.item.BoievoizhielieznyitoporItem;
import net.mcreator.cweapons.item.BrokenhammerItem;
import net.mcreator.cweapons.item.CelestialaxeItem;
import net.mcreator.cweapons.item.Cooperignot2Item;
import net.mcreator.cweapons.item.CopperdaggerItem;
import net.mcreator.cweapons.item.Copperignot3Item;
import net.mcreator.cweapons.item.CopperignotItem;
import net.mcreator.cweapons.item.Copperkernel2Item;
import net.mcreator.cweapons.item.Copperkernel3Item;
import net.mcreator.cweapons.item.Copperkernel4Item;
import net.mcreator.cweapons.item.CopperkernelItem;
import net.mcreator.cweapons.item.CoppernuggetItem;
import net.mcreator.cweapons.item.Coppersword2Item;
import net.mcreator.cweapons.item.Coppersword3Item;
import net.mcreator.cweapons.item.Coppersword4Item;
import net.mcreator.cweapons.item.CopperswordItem;
import net.mcreator.cweapons.item.CreoingotItem;
import net.mcreator.cweapons.item.CuresedtotemItem;
import net.mcreator.cweapons.item.DbattleaxeItem;
import net.mcreator.cweapons.item.DiamonddaggerItem;
import net.mcreator.cweapons.item.DiamondhammerItem;
import net.mcreator.cweapons.item.DignotItem;
import net.mcreator.cweapons.item.DkernelItem;
import net.mcreator.cweapons.item.DrawingofhandlingenergyItem;
import net.mcreator.cweapons.item.EaxeItem;
import net.mcreator.cweapons.item.Edgeoftheabyss2formItem;
import net.mcreator.cweapons.item.EdgeoftheabyssItem;
import net.mcreator.cweapons.item.EhoeItem;
import net.mcreator.cweapons.item.EignotItem;
import net.mcreator.cweapons.item.ElementalswordItem;
import net.mcreator.cweapons.item.EnchantedvoidbookItem;
import net.mcreator.cweapons.item.EnchantedvoidbookrichnessItem;
import net.mcreator.cweapons.item.EnchantedvoidbookundeadassasinItem;
import net.mcreator.cweapons.item.EnchantedvoidbookvoidaspectItem;
import net.mcreator.cweapons.item.EnchantedvoidbookvoidvesselItem;
import net.mcreator.cweapons.item.EndoredropItem;
import net.mcreator.cweapons.item.EndrelicItem;
import net.mcreator.cweapons.item.EndsymphonyItem;
import net.mcreator.cweapons.item.EnergyItem;
import net.mcreator.cweapons.item.EnergydaggerItem;
import net.mcreator.cweapons.item.EnergygoalItem;
import net.mcreator.cweapons.item.EnergyingotItem;
import net.mcreator.cweapons.item.EpickaxeItem;
import net.mcreator.cweapons.item.EshovelItem;
import net.mcreator.cweapons.item.EswordItem;
import net.mcreator.cweapons.item.FaketridentItem;
import net.mcreator.cweapons.item.FireignotItem;
import net.mcreator.cweapons.item.FirenetheriteswordItem;
import net.mcreator.cweapons.item.FirepickaxeItem;
import net.mcreator.cweapons.item.FortifednetherstarItem;
import net.mcreator.cweapons.item.FrosthammerItem;
import net.mcreator.cweapons.item.IcekeyItem;
import net.mcreator.cweapons.item.IceshardItem;
import net.mcreator.cweapons.item.IcestickItem;
import net.mcreator.cweapons.item.IceswordItem;
import net.mcreator.cweapons.item.IkernelItem;
import net.mcreator.cweapons.item.IrondaggerItem;
import net.mcreator.cweapons.item.IronhammerItem;
import net.mcreator.cweapons.item.LifecoreItem;
import net.mcreator.cweapons.item.ListofsinsItem;
import net.mcreator.cweapons.item.MonstromiechItem;
import net.mcreator.cweapons.item.Musicdisc33Item;
import net.mcreator.cweapons.item.MusicdiscfragmentItem;
import net.mcreator.cweapons.item.Notasuspicioussword2Item;
import net.mcreator.cweapons.item.NotasuspiciousswordItem;
import net.mcreator.cweapons.item.Notasuspicoussword3Item;
import net.mcreator.cweapons.item.PerfectEdgeoftheabyssItem;
import net.mcreator.cweapons.item.Perfectedgeoftheabyss2formItem;
import net.mcreator.cweapons.item.PerfectvoidbookItem;
import net.mcreator.cweapons.item.PrecisionfanItem;
import net.mcreator.cweapons.item.RawbloomItem;
import net.mcreator.cweapons.item.RedhotswordItem;
import net.mcreator.cweapons.item.RopeItem;
import net.mcreator.cweapons.item.SkyshieldItem;
import net.mcreator.cweapons.item.SnowdaggerItem;
import net.mcreator.cweapons.item.SnowybushItem;
import net.mcreator.cweapons.item.StarvingswordItem;
import net.mcreator.cweapons.item.THXREETItem;
import net.mcreator.cweapons.item.VoiddItem;
import net.mcreator.cweapons.item.VoidignotItem;
import net.mcreator.cweapons.item.VoidliquidItem;
import net.mcreator.cweapons.item.VoidpickItem;
import net.mcreator.cweapons.item.VoidshearsItem;
import net.mcreator.cweapons.item.VoidstoneItem;
import net.mcreator.cweapons.item.VoidswordItem;
import net.mcreator.cweapons.item.WindbladeItem;
import net.mcreator.cweapons.item.WindbottleItem;
import net.mcreator.cweapons.item.WindmanualItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one private helper, so it needs no instances. Loading it runs every
 * register() call below in textual order. The block() arguments also load CweaponsModBlocks,
 * because they read its static fields.
 */
public class CweaponsModItems {
	/**
	 * Items register under the cweapons namespace, so a path such as "monstromiech" becomes the id
	 * cweapons:monstromiech. The register only collects suppliers, and nothing reaches the game's
	 * item registry unless it is attached to the mod event bus. It must be declared before every
	 * field that uses it: static fields initialise top to bottom, so a field placed above it would
	 * see REGISTRY as null and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cweapons");
	/**
	 * MonstromiechItem::new is stored as a supplier, so the item is constructed only when the
	 * registration event fires. Calling MONSTROMIECH.get() before then fails, because the holder
	 * is not yet bound to a registered item. The path string is the saved id of the item, so
	 * changing it leaves stacks stored under the old id unknown to existing worlds.
	 */
	public static final DeferredItem<Item> MONSTROMIECH = REGISTRY.register("monstromiech", MonstromiechItem::new);
	public static final DeferredItem<Item> ALMAZNYISAMORODOK = REGISTRY.register("almaznyisamorodok", AlmaznyisamorodokItem::new);
	public static final DeferredItem<Item> DIGNOT = REGISTRY.register("dignot", DignotItem::new);
	public static final DeferredItem<Item> DKERNEL = REGISTRY.register("dkernel", DkernelItem::new);
	public static final DeferredItem<Item> IKERNEL = REGISTRY.register("ikernel", IkernelItem::new);
	public static final DeferredItem<Item> BOIEVOIZHIELIEZNYITOPOR = REGISTRY.register("boievoizhielieznyitopor", BoievoizhielieznyitoporItem::new);
	public static final DeferredItem<Item> DBATTLEAXE = REGISTRY.register("dbattleaxe", DbattleaxeItem::new);
	public static final DeferredItem<Item> FAKETRIDENT = REGISTRY.register("faketrident", FaketridentItem::new);
	public static final DeferredItem<Item> FIRENETHERITESWORD = REGISTRY.register("firenetheritesword", FirenetheriteswordItem::new);
	public static final DeferredItem<Item> FIREIGNOT = REGISTRY.register("fireignot", FireignotItem::new);
	public static final DeferredItem<Item> BDROP = REGISTRY.register("bdrop", BdropItem::new);
	/**
	 * This is the first use of block(), and it runs during static initialisation. That is fine
	 * because block() only reads the holder's id and stores a lambda; the block object itself is
	 * fetched later, inside that lambda. The item path is copied from the block's id path rather
	 * than written out, so the block and its item always share a path.
	 */
	public static final DeferredItem<Item> BLOODORE = block(CweaponsModBlocks.BLOODORE);
	public static final DeferredItem<Item> COPPERIGNOT = REGISTRY.register("copperignot", CopperignotItem::new);
	/**
	 * Paths are written out by hand and need not match the field or class names. The string alone
	 * decides the id, which here is cweapons:cooperignot_2, and anything that looks the item up by
	 * id must use that exact spelling.
	 */
	public static final DeferredItem<Item> COOPERIGNOT_2 = REGISTRY.register("cooperignot_2", Cooperignot2Item::new);
	public static final DeferredItem<Item> COPPERIGNOT_3 = REGISTRY.register("copperignot_3", Copperignot3Item::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERKERNEL = REGISTRY.register("copperkernel", CopperkernelItem::new);
	public static final DeferredItem<Item> COPPERKERNEL_2 = REGISTRY.register("copperkernel_2", Copperkernel2Item::new);
	public static final DeferredItem<Item> COPPERKERNEL_3 = REGISTRY.register("copperkernel_3", Copperkernel3Item::new);
	public static final DeferredItem<Item> COPPERKERNEL_4 = REGISTRY.register("copperkernel_4", Copperkernel4Item::new);
	public static final DeferredItem<Item> COPPERSWORD_2 = REGISTRY.register("coppersword_2", Coppersword2Item::new);
	public static final DeferredItem<Item> COPPERSWORD_3 = REGISTRY.register("coppersword_3", Coppersword3Item::new);
	public static final DeferredItem<Item> COPPERSWORD_4 = REGISTRY.register("coppersword_4", Coppersword4Item::new);
	public static final DeferredItem<Item> BLOOPOWDER = REGISTRY.register("bloopowder", BloopowderItem::new);
	public static final DeferredItem<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", FirepickaxeItem::new);
	public static final DeferredItem<Item> EIGNOT = REGISTRY.register("eignot", EignotItem::new);
	public static final DeferredItem<Item> ESWORD = REGISTRY.register("esword", EswordItem::new);
	public static final DeferredItem<Item> EPICKAXE = REGISTRY.register("epickaxe", EpickaxeItem::new);
	public static final DeferredItem<Item> EAXE = REGISTRY.register("eaxe", EaxeItem::new);
	public static final DeferredItem<Item> ESHOVEL = REGISTRY.register("eshovel", EshovelItem::new);
	public static final DeferredItem<Item> EHOE = REGISTRY.register("ehoe", EhoeItem::new);
	public static final DeferredItem<Item> ENDOREDROP = REGISTRY.register("endoredrop", EndoredropItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(CweaponsModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> VOIDD = REGISTRY.register("voidd", VoiddItem::new);
	public static final DeferredItem<Item> EMPTINESSORE = block(CweaponsModBlocks.EMPTINESSORE);
	public static final DeferredItem<Item> CURESEDTOTEM = REGISTRY.register("curesedtotem", CuresedtotemItem::new);
	public static final DeferredItem<Item> VOIDIGNOT = REGISTRY.register("voidignot", VoidignotItem::new);
	/**
	 * The id ends in _bucket, while the constructor reference is VoidliquidItem. The registered
	 * entry is whatever that constructor builds; the path only names it.
	 */
	public static final DeferredItem<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", VoidliquidItem::new);
	public static final DeferredItem<Item> VOIDSWORD = REGISTRY.register("voidsword", VoidswordItem::new);
	public static final DeferredItem<Item> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneItem::new);
	/**
	 * This void stone entry and VOIDSTONE_2 below come from blocks, while VOIDSTONE above is a
	 * separate item class. If a block's path ever equalled a path written by hand in this
	 * register, the two register() calls would claim one name, and the register throws on a
	 * duplicate name while this class loads.
	 */
	public static final DeferredItem<Item> VOID_STONE_BLOCK = block(CweaponsModBlocks.VOID_STONE_BLOCK);
	public static final DeferredItem<Item> VOIDPICK = REGISTRY.register("voidpick", VoidpickItem::new);
	public static final DeferredItem<Item> VOIDSTONE_2 = block(CweaponsModBlocks.VOIDSTONE_2);
	public static final DeferredItem<Item> ENERGY = REGISTRY.register("energy", EnergyItem::new);
	public static final DeferredItem<Item> ENERGYGOAL = REGISTRY.register("energygoal", EnergygoalItem::new);
	/**
	 * Each of the two energy ore blocks gets its own BlockItem and id, taken from its own holder.
	 * Neither item knows about the other.
	 */
	public static final DeferredItem<Item> ENERGYORE = block(CweaponsModBlocks.ENERGYORE);
	public static final DeferredItem<Item> ENERGYORE_2 = block(CweaponsModBlocks.ENERGYORE_2);
	public static final DeferredItem<Item> ENERGYINGOT = REGISTRY.register("energyingot", EnergyingotItem::new);
	public static final DeferredItem<Item> ENERGYDAGGER = REGISTRY.register("energydagger", EnergydaggerItem::new);
	public static final DeferredItem<Item> COPPERDAGGER = REGISTRY.register("copperdagger", CopperdaggerItem::new);
	public static final DeferredItem<Item> IRONDAGGER = REGISTRY.register("irondagger", IrondaggerItem::new);
	public static final DeferredItem<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", DiamonddaggerItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	/**
	 * Both lamp variants become BlockItems with default properties, so they stack to 64 and carry
	 * no extra item settings. Any difference in behaviour between them lies in the blocks, not in
	 * these items.
	 */
	public static final DeferredItem<Item> ELECTRICLAMP = block(CweaponsModBlocks.ELECTRICLAMP);
	public static final DeferredItem<Item> ELECTRICLAMP_2 = block(CweaponsModBlocks.ELECTRICLAMP_2);
	public static final DeferredItem<Item> THXREET = REGISTRY.register("thxreet", THXREETItem::new);
	public static final DeferredItem<Item> ICESHARD = REGISTRY.register("iceshard", IceshardItem::new);
	public static final DeferredItem<Item> CREOINGOT = REGISTRY.register("creoingot", CreoingotItem::new);
	public static final DeferredItem<Item> ICESWORD = REGISTRY.register("icesword", IceswordItem::new);
	public static final DeferredItem<Item> ICESTICK = REGISTRY.register("icestick", IcestickItem::new);
	public static final DeferredItem<Item> ELEMENTALSWORD = REGISTRY.register("elementalsword", ElementalswordItem::new);
	public static final DeferredItem<Item> DRAWINGOFHANDLINGENERGY = REGISTRY.register("drawingofhandlingenergy", DrawingofhandlingenergyItem::new);
	public static final DeferredItem<Item> LISTOFSINS = REGISTRY.register("listofsins", ListofsinsItem::new);
	public static final DeferredItem<Item> ENDSYMPHONY = REGISTRY.register("endsymphony", EndsymphonyItem::new);
	public static final DeferredItem<Item> REDHOTSWORD = REGISTRY.register("redhotsword", RedhotswordItem::new);
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> ENDRELIC = REGISTRY.register("endrelic", EndrelicItem::new);
	public static final DeferredItem<Item> FORTIFEDNETHERSTAR = REGISTRY.register("fortifednetherstar", FortifednetherstarItem::new);
	/**
	 * The second form is declared, and so registered, before the base form. Each is a separate
	 * item with its own id and class, and the code here does not link them.
	 */
	public static final DeferredItem<Item> EDGEOFTHEABYSS_2FORM = REGISTRY.register("edgeoftheabyss_2form", Edgeoftheabyss2formItem::new);
	public static final DeferredItem<Item> EDGEOFTHEABYSS = REGISTRY.register("edgeoftheabyss", EdgeoftheabyssItem::new);
	public static final DeferredItem<Item> BLOOMINGOT = REGISTRY.register("bloomingot", BloomingotItem::new);
	public static final DeferredItem<Item> BLOOMINGSWORD = REGISTRY.register("bloomingsword", BloomingswordItem::new);
	public static final DeferredItem<Item> BLOOMINGPICKAXE = REGISTRY.register("bloomingpickaxe", BloomingpickaxeItem::new);
	public static final DeferredItem<Item> BLOOMINGAXE = REGISTRY.register("bloomingaxe", BloomingaxeItem::new);
	public static final DeferredItem<Item> BLOOMINGSHOVEL = REGISTRY.register("bloomingshovel", BloomingshovelItem::new);
	public static final DeferredItem<Item> BLOOMINGHOE = REGISTRY.register("bloominghoe", BloominghoeItem::new);
	public static final DeferredItem<Item> LIFECORE = REGISTRY.register("lifecore", LifecoreItem::new);
	public static final DeferredItem<Item> RAWBLOOM = REGISTRY.register("rawbloom", RawbloomItem::new);
	public static final DeferredItem<Item> BLOOMINGORE = block(CweaponsModBlocks.BLOOMINGORE);
	/**
	 * The lit and unlit life lamps each get their own item, so each block state kept as a separate
	 * block is also placeable on its own. Picking up one never yields the other through these
	 * items.
	 */
	public static final DeferredItem<Item> LIFELAMP = block(CweaponsModBlocks.LIFELAMP);
	public static final DeferredItem<Item> TURNEDOFFLIFELAMP = block(CweaponsModBlocks.TURNEDOFFLIFELAMP);
	public static final DeferredItem<Item> DEEPSLATEBLOOMINGORE = block(CweaponsModBlocks.DEEPSLATEBLOOMINGORE);
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredItem<Item> BAMBOOPOLE = REGISTRY.register("bamboopole", BamboopoleItem::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> VOIDSHEARS = REGISTRY.register("voidshears", VoidshearsItem::new);
	/**
	 * The void book variants, including PERFECTVOIDBOOK and the later UNDEADASSASIN entry, are
	 * distinct items with distinct classes rather than one item told apart by stored data. Adding
	 * a variant therefore means adding both a field and a class.
	 */
	public static final DeferredItem<Item> ENCHANTEDVOIDBOOK = REGISTRY.register("enchantedvoidbook", EnchantedvoidbookItem::new);
	public static final DeferredItem<Item> ENCHANTEDVOIDBOOKRICHNESS = REGISTRY.register("enchantedvoidbookrichness", EnchantedvoidbookrichnessItem::new);
	public static final DeferredItem<Item> ENCHANTEDVOIDBOOKVOIDVESSEL = REGISTRY.register("enchantedvoidbookvoidvessel", EnchantedvoidbookvoidvesselItem::new);
	public static final DeferredItem<Item> ENCHANTEDVOIDBOOKVOIDASPECT = REGISTRY.register("enchantedvoidbookvoidaspect", EnchantedvoidbookvoidaspectItem::new);
	public static final DeferredItem<Item> PERFECTVOIDBOOK = REGISTRY.register("perfectvoidbook", PerfectvoidbookItem::new);
	public static final DeferredItem<Item> PERFECTEDGEOFTHEABYSS_2FORM = REGISTRY.register("perfectedgeoftheabyss_2form", Perfectedgeoftheabyss2formItem::new);
	public static final DeferredItem<Item> PERFECT_EDGEOFTHEABYSS = REGISTRY.register("perfect_edgeoftheabyss", PerfectEdgeoftheabyssItem::new);
	public static final DeferredItem<Item> BLADEOFAGONY = REGISTRY.register("bladeofagony", BladeofagonyItem::new);
	public static final DeferredItem<Item> NOTASUSPICIOUSSWORD = REGISTRY.register("notasuspicioussword", NotasuspiciousswordItem::new);
	public static final DeferredItem<Item> NOTASUSPICIOUSSWORD_2 = REGISTRY.register("notasuspicioussword_2", Notasuspicioussword2Item::new);
	/**
	 * Lookups by id must use this path exactly as written. It is spelled differently from the two
	 * entries above, so it cannot be built by appending _3 to their shared stem.
	 */
	public static final DeferredItem<Item> NOTASUSPICOUSSWORD_3 = REGISTRY.register("notasuspicoussword_3", Notasuspicoussword3Item::new);
	public static final DeferredItem<Item> STARVINGSWORD = REGISTRY.register("starvingsword", StarvingswordItem::new);
	public static final DeferredItem<Item> ENCHANTEDVOIDBOOKUNDEADASSASIN = REGISTRY.register("enchantedvoidbookundeadassasin", EnchantedvoidbookundeadassasinItem::new);
	public static final DeferredItem<Item> PRECISIONFAN = REGISTRY.register("precisionfan", PrecisionfanItem::new);
	/**
	 * Ten numbered windforge blocks, 0 through 9, get BlockItems here and further down. They are
	 * interleaved with plain items, but each is an independent entry whose path comes from its own
	 * block holder, so moving a line changes only its registration order.
	 */
	public static final DeferredItem<Item> WINDFORGE_0 = block(CweaponsModBlocks.WINDFORGE_0);
	public static final DeferredItem<Item> WINDFORGE_1 = block(CweaponsModBlocks.WINDFORGE_1);
	public static final DeferredItem<Item> WINDFORGE_2 = block(CweaponsModBlocks.WINDFORGE_2);
	public static final DeferredItem<Item> WINDFORGE_3 = block(CweaponsModBlocks.WINDFORGE_3);
	public static final DeferredItem<Item> WINDBLADE = REGISTRY.register("windblade", WindbladeItem::new);
	public static final DeferredItem<Item> WINDBOTTLE = REGISTRY.register("windbottle", WindbottleItem::new);
	public static final DeferredItem<Item> CELESTIALAXE = REGISTRY.register("celestialaxe", CelestialaxeItem::new);
	public static final DeferredItem<Item> WINDFORGE_4 = block(CweaponsModBlocks.WINDFORGE_4);
	public static final DeferredItem<Item> WINDFORGE_5 = block(CweaponsModBlocks.WINDFORGE_5);
	public static final DeferredItem<Item> WINDFORGE_6 = block(CweaponsModBlocks.WINDFORGE_6);
	public static final DeferredItem<Item> SKYSHIELD = REGISTRY.register("skyshield", SkyshieldItem::new);
	public static final DeferredItem<Item> WINDFORGE_7 = block(CweaponsModBlocks.WINDFORGE_7);
	public static final DeferredItem<Item> WINDFORGE_8 = block(CweaponsModBlocks.WINDFORGE_8);
	public static final DeferredItem<Item> WINDFORGE_9 = block(CweaponsModBlocks.WINDFORGE_9);
	public static final DeferredItem<Item> WINDMANUAL = REGISTRY.register("windmanual", WindmanualItem::new);
	public static final DeferredItem<Item> ALLEFFECTSACHIVE = REGISTRY.register("alleffectsachive", AlleffectsachiveItem::new);
	public static final DeferredItem<Item> SNOWYBUSH = REGISTRY.register("snowybush", SnowybushItem::new);
	public static final DeferredItem<Item> SNOWDAGGER = REGISTRY.register("snowdagger", SnowdaggerItem::new);
	public static final DeferredItem<Item> FROSTHAMMER = REGISTRY.register("frosthammer", FrosthammerItem::new);
	public static final DeferredItem<Item> BROKENHAMMER = REGISTRY.register("brokenhammer", BrokenhammerItem::new);
	public static final DeferredItem<Item> ICEKEY = REGISTRY.register("icekey", IcekeyItem::new);
	/**
	 * Both vault blocks get placeable items with default properties. Each field is tied to the
	 * block it passes in, so swapping the arguments would swap which block each field's item
	 * places.
	 */
	public static final DeferredItem<Item> ICEVAULTEJECTING = block(CweaponsModBlocks.ICEVAULTEJECTING);
	public static final DeferredItem<Item> ICEVAULT = block(CweaponsModBlocks.ICEVAULT);
	/**
	 * The disc and its fragment are plain entries here like any other item. Whatever the disc does
	 * when used is defined in its own class, not by this registration.
	 */
	public static final DeferredItem<Item> MUSICDISC_33 = REGISTRY.register("musicdisc_33", Musicdisc33Item::new);
	public static final DeferredItem<Item> MUSICDISCFRAGMENT = REGISTRY.register("musicdiscfragment", MusicdiscfragmentItem::new);

	/**
	 * Registers a BlockItem for a block holder and returns its DeferredItem. getId() is readable
	 * at once, because the holder carries its key from creation. block.get(), by contrast, is
	 * called only inside the supplier during item registration, which runs after the block
	 * registry has been filled; calling it directly here would fail during class loading. The path
	 * reuses the block's path under this register's namespace, so a block with path bloodore
	 * yields the item cweapons:bloodore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates a fresh Item.Properties, so block items share no properties object.
		// The defaults give a stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
