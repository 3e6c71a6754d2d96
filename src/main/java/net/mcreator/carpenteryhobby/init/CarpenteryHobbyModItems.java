/*
 * Declares items in the carpentery_hobby namespace as deferred entries of a single item register.
 * Each entry is built either from its own Item subclass or as a BlockItem wrapping a block holder
 * taken from CarpenteryHobbyModBlocks. The static fields run top to bottom when the class loads,
 * and each one calls REGISTRY.register, so the register must exist before any of them. The Item
 * objects themselves are made later, when the item registry is populated, by the suppliers stored
 * here. Block-backed entries go through the two block helpers, which reuse the block's registry
 * path as the item name. On the mod event bus the class also attaches an item-handler inventory to
 * screw bag and recipes book stacks.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.item.BigscrewItem;
import net.mcreator.carpenteryhobby.item.BoshblueprintItem;
import net.mcreator.carpenteryhobby.item.Boshdrill12vItem;
import net.mcreator.carpenteryhobby.item.BrokenboardItem;
import net.mcreator.carpenteryhobby.item.CementItem;
import net.mcreator.carpenteryhobby.item.CuttedwoodboardItem;
import net.mcreator.carpenteryhobby.item.DewaltblueprintItem;
import net.mcreator.carpenteryhobby.item.Dewaltdrill12vItem;
import net.mcreator.carpenteryhobby.item.Electricmotor12vItem;
import net.mcreator.carpenteryhobby.item.GearboxItem;
import net.mcreator.carpenteryhobby.item.GianthammerItem;
import net.mcreator.carpenteryhobby.item.HammerItem;
import net.mcreator.carpenteryhobby.item.MakitablueprintItem;
import net.mcreator.carpenteryhobby.item.Makitadrill12vItem;
import net.mcreator.carpenteryhobby.item.Milwaukeeblueprint12vItem;
import net.mcreator.carpenteryhobby.item.Milwaukeedrill12vItem;
import net.mcreator.carpenteryhobby.item.NailItem;
import net.mcreator.carpenteryhobby.item.Painterbrush2Item;
import net.mcreator.carpenteryhobby.item.PainterbrushItem;
import net.mcreator.carpenteryhobby.item.ParksideblueprintItem;
import net.mcreator.carpenteryhobby.item.ParksidedrillItem;
import net.mcreator.carpenteryhobby.item.PlanerItem;
import net.mcreator.carpenteryhobby.item.RecipesbookItem;
import net.mcreator.carpenteryhobby.item.ScrewItem;
import net.mcreator.carpenteryhobby.item.ScrewbagItem;
import net.mcreator.carpenteryhobby.item.ScrewdriverItem;
import net.mcreator.carpenteryhobby.item.SmallscrewItem;
import net.mcreator.carpenteryhobby.item.SmoothedCuttedwoodboardItem;
import net.mcreator.carpenteryhobby.item.TrowelItem;
import net.mcreator.carpenteryhobby.item.WallputtyItem;
import net.mcreator.carpenteryhobby.item.WaxedCuttedwoodboardItem;
import net.mcreator.carpenteryhobby.item.WoodsawItem;
import net.mcreator.carpenteryhobby.item.WoodshavingsItem;
import net.mcreator.carpenteryhobby.item.inventory.RecipesbookInventoryCapability;
import net.mcreator.carpenteryhobby.item.inventory.ScrewbagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarpenteryHobbyModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers in textual order and
	 * every later field calls REGISTRY.register while the class initialises. If this line were
	 * moved below them, those calls would see null and class loading would fail. Entries recorded
	 * here are only created once this register has been attached to the mod event bus. Until then,
	 * calling get() on any DeferredItem below has no value to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carpentery_hobby");
	/**
	 * Block-backed entries such as this one take their item name from the block holder's id
	 * instead of a literal string. Renaming the block therefore renames the item too, which
	 * changes the id that saved stacks and recipes refer to.
	 */
	public static final DeferredItem<Item> REINFORCEDCONCRETE = block(CarpenteryHobbyModBlocks.REINFORCEDCONCRETE);
	/**
	 * Item-class entries pass a constructor reference as the supplier, so HammerItem is only
	 * instantiated when the item registry fires. The literal becomes the path under
	 * carpentery_hobby, giving carpentery_hobby:hammer here. Registering the same path twice in
	 * this register is rejected by DeferredRegister, so each literal and each derived block path
	 * must be unique across the whole list.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> REINFORCEDCONCRETEPOWDER = block(CarpenteryHobbyModBlocks.REINFORCEDCONCRETEPOWDER);
	public static final DeferredItem<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final DeferredItem<Item> WOODENBOARD = block(CarpenteryHobbyModBlocks.WOODENBOARD);
	public static final DeferredItem<Item> WOODENBOARDWITNAILS = block(CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS);
	public static final DeferredItem<Item> BROKENBOARD = REGISTRY.register("brokenboard", BrokenboardItem::new);
	public static final DeferredItem<Item> WOODENWALL = block(CarpenteryHobbyModBlocks.WOODENWALL);
	public static final DeferredItem<Item> WOODENWALLWITNAILS = block(CarpenteryHobbyModBlocks.WOODENWALLWITNAILS);
	public static final DeferredItem<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final DeferredItem<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final DeferredItem<Item> PARKSIDEDRILL = REGISTRY.register("parksidedrill", ParksidedrillItem::new);
	public static final DeferredItem<Item> ELECTRICMOTOR_12V = REGISTRY.register("electricmotor_12v", Electricmotor12vItem::new);
	public static final DeferredItem<Item> GEARBOX = REGISTRY.register("gearbox", GearboxItem::new);
	public static final DeferredItem<Item> PARKSIDEBLUEPRINT = REGISTRY.register("parksideblueprint", ParksideblueprintItem::new);
	public static final DeferredItem<Item> SMALLSCREW = REGISTRY.register("smallscrew", SmallscrewItem::new);
	public static final DeferredItem<Item> GIANTHAMMER = REGISTRY.register("gianthammer", GianthammerItem::new);
	public static final DeferredItem<Item> BIGSCREW = REGISTRY.register("bigscrew", BigscrewItem::new);
	public static final DeferredItem<Item> STRUCTURELOG = block(CarpenteryHobbyModBlocks.STRUCTURELOG);
	public static final DeferredItem<Item> STRUCTURELOGWHITSCREW = block(CarpenteryHobbyModBlocks.STRUCTURELOGWHITSCREW);
	public static final DeferredItem<Item> TROWEL = REGISTRY.register("trowel", TrowelItem::new);
	public static final DeferredItem<Item> BRICK = block(CarpenteryHobbyModBlocks.BRICK);
	public static final DeferredItem<Item> CEMENT = REGISTRY.register("cement", CementItem::new);
	public static final DeferredItem<Item> STONEBRICKS = block(CarpenteryHobbyModBlocks.STONEBRICKS);
	public static final DeferredItem<Item> DEWALTBLUEPRINT = REGISTRY.register("dewaltblueprint", DewaltblueprintItem::new);
	public static final DeferredItem<Item> DEWALTDRILL_12V = REGISTRY.register("dewaltdrill_12v", Dewaltdrill12vItem::new);
	public static final DeferredItem<Item> CONCRETEMIXER = block(CarpenteryHobbyModBlocks.CONCRETEMIXER);
	public static final DeferredItem<Item> WOODENPANKS = block(CarpenteryHobbyModBlocks.WOODENPANKS);
	public static final DeferredItem<Item> WOODENPLANKSWHITNAILS = block(CarpenteryHobbyModBlocks.WOODENPLANKSWHITNAILS);
	public static final DeferredItem<Item> BATTERYCHARGER = block(CarpenteryHobbyModBlocks.BATTERYCHARGER);
	public static final DeferredItem<Item> PLANER = REGISTRY.register("planer", PlanerItem::new);
	public static final DeferredItem<Item> S_STRUCTUREBLOCKTRIPPED = block(CarpenteryHobbyModBlocks.S_STRUCTUREBLOCKTRIPPED);
	public static final DeferredItem<Item> STRUCTUREBLOCKWHITNAILSTIRPEDD = block(CarpenteryHobbyModBlocks.STRUCTUREBLOCKWHITNAILSTIRPEDD);
	public static final DeferredItem<Item> OAKSUPPORT = block(CarpenteryHobbyModBlocks.OAKSUPPORT);
	public static final DeferredItem<Item> OAKSUPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.OAKSUPPORTWHITNAILS);
	public static final DeferredItem<Item> WOODENBOARDBIRCH = block(CarpenteryHobbyModBlocks.WOODENBOARDBIRCH);
	public static final DeferredItem<Item> BIRCH_WOODENBOARDWITNAILS = block(CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS);
	public static final DeferredItem<Item> BIRCH_WOODENWALL = block(CarpenteryHobbyModBlocks.BIRCH_WOODENWALL);
	public static final DeferredItem<Item> BIRCH_WOODENWALLWITNAILS = block(CarpenteryHobbyModBlocks.BIRCH_WOODENWALLWITNAILS);
	public static final DeferredItem<Item> BIRCH_WOODENPANKS = block(CarpenteryHobbyModBlocks.BIRCH_WOODENPANKS);
	public static final DeferredItem<Item> BIRCH_WOODENPLANKSWHITNAILS = block(CarpenteryHobbyModBlocks.BIRCH_WOODENPLANKSWHITNAILS);
	public static final DeferredItem<Item> SPRUCE_WOODENBOARD = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARD);
	public static final DeferredItem<Item> SPRUCE_WOODENBOARDWITNAILS = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS);
	public static final DeferredItem<Item> SPRUCE_WOODENWALL = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENWALL);
	public static final DeferredItem<Item> SPRUCE_WOODENWALLWITNAILS = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENWALLWITNAILS);
	public static final DeferredItem<Item> SPRUCE_WOODENPANKS = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENPANKS);
	public static final DeferredItem<Item> SPRUCE_WOODENPLANKSWHITNAILS = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENPLANKSWHITNAILS);
	public static final DeferredItem<Item> BIRCH_STRUCTURELOG = block(CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOG);
	public static final DeferredItem<Item> BIRCH_STRUCTURELOGWHITSCREW = block(CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOGWHITSCREW);
	public static final DeferredItem<Item> BIRCH_S_STRUCTUREBLOCKTRIPPED = block(CarpenteryHobbyModBlocks.BIRCH_S_STRUCTUREBLOCKTRIPPED);
	public static final DeferredItem<Item> BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD = block(CarpenteryHobbyModBlocks.BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD);
	public static final DeferredItem<Item> SPRUCE_STRUCTURELOG = block(CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOG);
	public static final DeferredItem<Item> SPRUCE_STRUCTURELOGWHITSCREW = block(CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOGWHITSCREW);
	public static final DeferredItem<Item> SPRUCE_S_STRUCTUREBLOCKTRIPPED = block(CarpenteryHobbyModBlocks.SPRUCE_S_STRUCTUREBLOCKTRIPPED);
	public static final DeferredItem<Item> SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD = block(CarpenteryHobbyModBlocks.SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD);
	public static final DeferredItem<Item> BIRCH_SUPPORT = block(CarpenteryHobbyModBlocks.BIRCH_SUPPORT);
	public static final DeferredItem<Item> BIRCH_S_UPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.BIRCH_S_UPPORTWHITNAILS);
	public static final DeferredItem<Item> SPRUCE_SUPPORT = block(CarpenteryHobbyModBlocks.SPRUCE_SUPPORT);
	public static final DeferredItem<Item> SPRUCE_S_UPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.SPRUCE_S_UPPORTWHITNAILS);
	public static final DeferredItem<Item> WOODSAW = REGISTRY.register("woodsaw", WoodsawItem::new);
	public static final DeferredItem<Item> STIKONTHETABLE = block(CarpenteryHobbyModBlocks.STIKONTHETABLE);
	public static final DeferredItem<Item> BOARDSPILE = block(CarpenteryHobbyModBlocks.BOARDSPILE);
	public static final DeferredItem<Item> CUTTEDTABLEPILE = block(CarpenteryHobbyModBlocks.CUTTEDTABLEPILE);
	public static final DeferredItem<Item> CUTTEDWOODBOARD = REGISTRY.register("cuttedwoodboard", CuttedwoodboardItem::new);
	public static final DeferredItem<Item> BOSHDRILL_12V = REGISTRY.register("boshdrill_12v", Boshdrill12vItem::new);
	public static final DeferredItem<Item> BOSHBLUEPRINT = REGISTRY.register("boshblueprint", BoshblueprintItem::new);
	public static final DeferredItem<Item> WAXED_STIKONTHETABLE = block(CarpenteryHobbyModBlocks.WAXED_STIKONTHETABLE);
	public static final DeferredItem<Item> WAXED_CUTTEDTABLEPILE = block(CarpenteryHobbyModBlocks.WAXED_CUTTEDTABLEPILE);
	public static final DeferredItem<Item> WAXED_CUTTEDWOODBOARD = REGISTRY.register("waxed_cuttedwoodboard", WaxedCuttedwoodboardItem::new);
	public static final DeferredItem<Item> SMOOTHED_STIKONTHETABLE = block(CarpenteryHobbyModBlocks.SMOOTHED_STIKONTHETABLE);
	public static final DeferredItem<Item> SMOOTHED_CUTTEDTABLEPILE = block(CarpenteryHobbyModBlocks.SMOOTHED_CUTTEDTABLEPILE);
	public static final DeferredItem<Item> SMOOTHED_CUTTEDWOODBOARD = REGISTRY.register("smoothed_cuttedwoodboard", SmoothedCuttedwoodboardItem::new);
	public static final DeferredItem<Item> MAKITADRILL_12V = REGISTRY.register("makitadrill_12v", Makitadrill12vItem::new);
	public static final DeferredItem<Item> MAKITABLUEPRINT = REGISTRY.register("makitablueprint", MakitablueprintItem::new);
	public static final DeferredItem<Item> WOODSHAVINGS = REGISTRY.register("woodshavings", WoodshavingsItem::new);
	public static final DeferredItem<Item> MILWAUKEEDRILL_12V = REGISTRY.register("milwaukeedrill_12v", Milwaukeedrill12vItem::new);
	public static final DeferredItem<Item> MILWAUKEEBLUEPRINT_12V = REGISTRY.register("milwaukeeblueprint_12v", Milwaukeeblueprint12vItem::new);
	public static final DeferredItem<Item> OAKSHELF = block(CarpenteryHobbyModBlocks.OAKSHELF);
	public static final DeferredItem<Item> OAKSHELFWHITNAILS = block(CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS);
	public static final DeferredItem<Item> SPRUCESHELF = block(CarpenteryHobbyModBlocks.SPRUCESHELF);
	public static final DeferredItem<Item> SPRUCESHELFEHITNAILS = block(CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS);
	public static final DeferredItem<Item> BIRCHSHELF = block(CarpenteryHobbyModBlocks.BIRCHSHELF);
	public static final DeferredItem<Item> BIRCHSHELFWHITNAILS = block(CarpenteryHobbyModBlocks.BIRCHSHELFWHITNAILS);
	/**
	 * The handle kept here is the one registerCapabilities uses to attach the screw bag inventory.
	 * Replacing this entry without updating that method would leave the new item with no item
	 * handler.
	 */
	public static final DeferredItem<Item> SCREWBAG = REGISTRY.register("screwbag", ScrewbagItem::new);
	public static final DeferredItem<Item> CHIPBOARD = block(CarpenteryHobbyModBlocks.CHIPBOARD);
	public static final DeferredItem<Item> OAKFLOOR = block(CarpenteryHobbyModBlocks.OAKFLOOR);
	public static final DeferredItem<Item> OAKFLOORWHITNAILS = block(CarpenteryHobbyModBlocks.OAKFLOORWHITNAILS);
	public static final DeferredItem<Item> BIRCHFLOOR = block(CarpenteryHobbyModBlocks.BIRCHFLOOR);
	public static final DeferredItem<Item> BIRCHFLOORWHITNAILS = block(CarpenteryHobbyModBlocks.BIRCHFLOORWHITNAILS);
	public static final DeferredItem<Item> SPRUCEFLOORWHITNAILS = block(CarpenteryHobbyModBlocks.SPRUCEFLOORWHITNAILS);
	public static final DeferredItem<Item> SPRUCEFLOOR = block(CarpenteryHobbyModBlocks.SPRUCEFLOOR);
	public static final DeferredItem<Item> OAKTABLE = block(CarpenteryHobbyModBlocks.OAKTABLE);
	public static final DeferredItem<Item> BIRCHTABLE = block(CarpenteryHobbyModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> SPRUCETABLE = block(CarpenteryHobbyModBlocks.SPRUCETABLE);
	/**
	 * Like SCREWBAG, this handle is read in registerCapabilities to give recipes book stacks their
	 * own item-handler inventory.
	 */
	public static final DeferredItem<Item> RECIPESBOOK = REGISTRY.register("recipesbook", RecipesbookItem::new);
	public static final DeferredItem<Item> PARQUET = block(CarpenteryHobbyModBlocks.PARQUET);
	public static final DeferredItem<Item> PARQUET_2 = block(CarpenteryHobbyModBlocks.PARQUET_2);
	public static final DeferredItem<Item> BIGOAKROOFSUPPORT = block(CarpenteryHobbyModBlocks.BIGOAKROOFSUPPORT);
	public static final DeferredItem<Item> BIGOAKROOFSUPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.BIGOAKROOFSUPPORTWHITNAILS);
	public static final DeferredItem<Item> BIGBIRCHROOFSUPPOR = block(CarpenteryHobbyModBlocks.BIGBIRCHROOFSUPPOR);
	public static final DeferredItem<Item> BIGBIRCHROOFSUPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.BIGBIRCHROOFSUPPORTWHITNAILS);
	public static final DeferredItem<Item> BIGSPRUCEROOFSUPPORT = block(CarpenteryHobbyModBlocks.BIGSPRUCEROOFSUPPORT);
	public static final DeferredItem<Item> BIGSPRUCEROOFSUPPORTWHITNAILS = block(CarpenteryHobbyModBlocks.BIGSPRUCEROOFSUPPORTWHITNAILS);
	/**
	 * The _2 entries follow the same block-helper pattern as the rest. Their item paths come from
	 * the matching block ids in CarpenteryHobbyModBlocks, not from these field names.
	 */
	public static final DeferredItem<Item> WOODENBOARDWITNAILS_2 = block(CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS_2);
	public static final DeferredItem<Item> WALLPUTTY = REGISTRY.register("wallputty", WallputtyItem::new);
	public static final DeferredItem<Item> WOODENWALLWITNAILS_2 = block(CarpenteryHobbyModBlocks.WOODENWALLWITNAILS_2);
	public static final DeferredItem<Item> WOODENPLANKSWHITNAILS_2 = block(CarpenteryHobbyModBlocks.WOODENPLANKSWHITNAILS_2);
	public static final DeferredItem<Item> BIRCH_WOODENBOARDWITNAILS_2 = block(CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS_2);
	public static final DeferredItem<Item> BIRCH_WOODENWALLWITNAILS_2 = block(CarpenteryHobbyModBlocks.BIRCH_WOODENWALLWITNAILS_2);
	public static final DeferredItem<Item> BIRCH_WOODENPLANKSWHITNAILS_2 = block(CarpenteryHobbyModBlocks.BIRCH_WOODENPLANKSWHITNAILS_2);
	public static final DeferredItem<Item> SPRUCE_WOODENBOARDWITNAILS_2 = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS_2);
	public static final DeferredItem<Item> SPRUCE_WOODENWALLWITNAILS_2 = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENWALLWITNAILS_2);
	public static final DeferredItem<Item> SPRUCE_WOODENPLANKSWHITNAILS_2 = block(CarpenteryHobbyModBlocks.SPRUCE_WOODENPLANKSWHITNAILS_2);
	/**
	 * This is the only entry here that uses the two-argument helper. Its stacksTo(1) properties
	 * give paint can items a maximum stack size of one, while every other block item gets default
	 * properties from the one-argument overload.
	 */
	public static final DeferredItem<Item> PAINTCAN = block(CarpenteryHobbyModBlocks.PAINTCAN, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PAINTERBRUSH = REGISTRY.register("painterbrush", PainterbrushItem::new);
	public static final DeferredItem<Item> PAINTERBRUSH_2 = REGISTRY.register("painterbrush_2", Painterbrush2Item::new);
	public static final DeferredItem<Item> PAINTEDSLAB = block(CarpenteryHobbyModBlocks.PAINTEDSLAB);
	public static final DeferredItem<Item> PAINTEDWALL = block(CarpenteryHobbyModBlocks.PAINTEDWALL);
	public static final DeferredItem<Item> PAINTEDPLANKS = block(CarpenteryHobbyModBlocks.PAINTEDPLANKS);

	/**
	 * Called once by the mod event bus when capabilities are being registered, which happens after
	 * registries are filled. That timing is what makes the SCREWBAG.get() and RECIPESBOOK.get()
	 * calls below valid here. Calling them during class initialisation would fail because the
	 * items would not exist yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs each time a screw bag stack is asked for its item handler.
		// Every query therefore builds a fresh ScrewbagInventoryCapability around that exact
		// stack, so any inventory contents have to live in the stack rather than in the wrapper
		// object. The context argument is ignored because ITEM capabilities carry no context
		// value. Only stacks of the SCREWBAG item get this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new ScrewbagInventoryCapability(itemstack), SCREWBAG.get());
		// This works the same way as the screw bag line, but wraps the stack in
		// RecipesbookInventoryCapability. A new wrapper is made per query and bound to the queried
		// recipes book stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new RecipesbookInventoryCapability(itemstack), RECIPESBOOK.get());
	}

	/**
	 * This convenience overload creates a new Item.Properties for each call, so no two block items
	 * share a properties object. Changing one entry's settings through the two-argument form
	 * cannot leak into another entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// It delegates rather than repeating the registration logic, so naming and lazy
		// construction stay defined in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object passed in is captured by the supplier and only read when the item
	 * registry fires. A caller that changed it after this call returns would affect the item that
	 * is eventually built. The block holder itself must already have its id set, which
	 * DeferredHolder provides from the moment it is created by its own register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is getPath() only, so the namespace of the block id is dropped and the item is
		// registered under this register's carpentery_hobby namespace. For example, a block holder
		// with id carpentery_hobby:brick gives an item with id carpentery_hobby:brick. block.get()
		// is deliberately inside the supplier, because blocks are registered before items and the
		// holder only has a value at that later point. Resolving it eagerly during class
		// initialisation would fail. The resulting BlockItem places that block and is the form in
		// which the block appears as an inventory stack.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
