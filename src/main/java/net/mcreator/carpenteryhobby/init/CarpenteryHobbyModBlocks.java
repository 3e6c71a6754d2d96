/*
 * Declares every block of the carpentery_hobby mod as an entry in one NeoForge deferred block
 * register, and on the client passes the colour-handler events to the block classes that take part
 * in tinting. Each static field holds a DeferredBlock handle made by pairing a registry id with a
 * constructor reference; no block object exists until the register has been attached to the mod
 * event bus and the block registry event has run, after which each handle resolves to its
 * instance. The nested client class is independent of the fields: it only forwards two colour
 * events, block first and item second, to seven block classes' static methods.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.block.BatterychargerBlock;
import net.mcreator.carpenteryhobby.block.BigbirchroofsupporBlock;
import net.mcreator.carpenteryhobby.block.BigbirchroofsupportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BigoakroofsupportBlock;
import net.mcreator.carpenteryhobby.block.BigoakroofsupportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BigspruceroofsupportBlock;
import net.mcreator.carpenteryhobby.block.BigspruceroofsupportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchSStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.BirchSUpportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchStructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.BirchStructurelogBlock;
import net.mcreator.carpenteryhobby.block.BirchStructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.BirchSupportBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenboardwitnails2Block;
import net.mcreator.carpenteryhobby.block.BirchWoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenplankswhitnails2Block;
import net.mcreator.carpenteryhobby.block.BirchWoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenwallBlock;
import net.mcreator.carpenteryhobby.block.BirchWoodenwallwitnails2Block;
import net.mcreator.carpenteryhobby.block.BirchWoodenwallwitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchfloorBlock;
import net.mcreator.carpenteryhobby.block.BirchfloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchshelfBlock;
import net.mcreator.carpenteryhobby.block.BirchshelfwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.BirchtableBlock;
import net.mcreator.carpenteryhobby.block.BoardspileBlock;
import net.mcreator.carpenteryhobby.block.BrickBlock;
import net.mcreator.carpenteryhobby.block.ChipboardBlock;
import net.mcreator.carpenteryhobby.block.ConcretemixerBlock;
import net.mcreator.carpenteryhobby.block.CuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.OakfloorBlock;
import net.mcreator.carpenteryhobby.block.OakfloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OakshelfBlock;
import net.mcreator.carpenteryhobby.block.OakshelfwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OaksupportBlock;
import net.mcreator.carpenteryhobby.block.OaksupportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.OaktableBlock;
import net.mcreator.carpenteryhobby.block.PaintcanBlock;
import net.mcreator.carpenteryhobby.block.PaintedplanksBlock;
import net.mcreator.carpenteryhobby.block.PaintedslabBlock;
import net.mcreator.carpenteryhobby.block.PaintedwallBlock;
import net.mcreator.carpenteryhobby.block.Parquet2Block;
import net.mcreator.carpenteryhobby.block.ParquetBlock;
import net.mcreator.carpenteryhobby.block.ReinforcedconcreteBlock;
import net.mcreator.carpenteryhobby.block.ReinforcedconcretepowderBlock;
import net.mcreator.carpenteryhobby.block.SStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.SmoothedCuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.SmoothedStikonthetableBlock;
import net.mcreator.carpenteryhobby.block.SpruceSStructureblocktrippedBlock;
import net.mcreator.carpenteryhobby.block.SpruceSUpportwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructurelogBlock;
import net.mcreator.carpenteryhobby.block.SpruceStructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.SpruceSupportBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenboardBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenboardwitnails2Block;
import net.mcreator.carpenteryhobby.block.SpruceWoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenplankswhitnails2Block;
import net.mcreator.carpenteryhobby.block.SpruceWoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenwallBlock;
import net.mcreator.carpenteryhobby.block.SpruceWoodenwallwitnails2Block;
import net.mcreator.carpenteryhobby.block.SpruceWoodenwallwitnailsBlock;
import net.mcreator.carpenteryhobby.block.SprucefloorBlock;
import net.mcreator.carpenteryhobby.block.SprucefloorwhitnailsBlock;
import net.mcreator.carpenteryhobby.block.SpruceshelfBlock;
import net.mcreator.carpenteryhobby.block.SpruceshelfehitnailsBlock;
import net.mcreator.carpenteryhobby.block.SprucetableBlock;
import net.mcreator.carpenteryhobby.block.StikonthetableBlock;
import net.mcreator.carpenteryhobby.block.StonebricksBlock;
import net.mcreator.carpenteryhobby.block.StructureblockwhitnailstirpeddBlock;
import net.mcreator.carpenteryhobby.block.StructurelogBlock;
import net.mcreator.carpenteryhobby.block.StructurelogwhitscrewBlock;
import net.mcreator.carpenteryhobby.block.WaxedCuttedtablepileBlock;
import net.mcreator.carpenteryhobby.block.WaxedStikonthetableBlock;
import net.mcreator.carpenteryhobby.block.WoodenboardBlock;
import net.mcreator.carpenteryhobby.block.WoodenboardbirchBlock;
import net.mcreator.carpenteryhobby.block.Woodenboardwitnails2Block;
import net.mcreator.carpenteryhobby.block.WoodenboardwitnailsBlock;
import net.mcreator.carpenteryhobby.block.WoodenpanksBlock;
import net.mcreator.carpenteryhobby.block.Woodenplankswhitnails2Block;
import net.mcreator.carpenteryhobby.block.WoodenplankswhitnailsBlock;
import net.mcreator.carpenteryhobby.block.WoodenwallBlock;
import net.mcreator.carpenteryhobby.block.Woodenwallwitnails2Block;
import net.mcreator.carpenteryhobby.block.WoodenwallwitnailsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; loading the class runs the static
 * initialisers top to bottom, so all register calls happen at that moment, in the order the fields
 * are written.
 */
public class CarpenteryHobbyModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the brick entry is known
	 * to the game as carpentery_hobby:brick. Because static fields initialise in textual order,
	 * this field has to stay above every register call that uses it; moved below them, those calls
	 * would see a null register and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carpentery_hobby");
	/**
	 * The constructor reference is not invoked here; the register stores it and calls it once
	 * during block registration, so the handle cannot be resolved to a Block before that event.
	 * The declared type is the plain Block, so callers that need a subclass's own methods must
	 * cast the resolved value.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETE = REGISTRY.register("reinforcedconcrete", ReinforcedconcreteBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEPOWDER = REGISTRY.register("reinforcedconcretepowder", ReinforcedconcretepowderBlock::new);
	/**
	 * The string argument, not the Java field name, is what saved worlds, block states, models,
	 * loot tables and language keys refer to. Renaming the field changes nothing outside Java
	 * code, while editing the string makes existing placed blocks and data files point at an id
	 * that no longer exists; spellings such as woodenpanks must therefore stay as they are.
	 */
	public static final DeferredBlock<Block> WOODENBOARD = REGISTRY.register("woodenboard", WoodenboardBlock::new);
	public static final DeferredBlock<Block> WOODENBOARDWITNAILS = REGISTRY.register("woodenboardwitnails", WoodenboardwitnailsBlock::new);
	public static final DeferredBlock<Block> WOODENWALL = REGISTRY.register("woodenwall", WoodenwallBlock::new);
	public static final DeferredBlock<Block> WOODENWALLWITNAILS = REGISTRY.register("woodenwallwitnails", WoodenwallwitnailsBlock::new);
	public static final DeferredBlock<Block> STRUCTURELOG = REGISTRY.register("structurelog", StructurelogBlock::new);
	public static final DeferredBlock<Block> STRUCTURELOGWHITSCREW = REGISTRY.register("structurelogwhitscrew", StructurelogwhitscrewBlock::new);
	public static final DeferredBlock<Block> BRICK = REGISTRY.register("brick", BrickBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS = REGISTRY.register("stonebricks", StonebricksBlock::new);
	public static final DeferredBlock<Block> CONCRETEMIXER = REGISTRY.register("concretemixer", ConcretemixerBlock::new);
	public static final DeferredBlock<Block> WOODENPANKS = REGISTRY.register("woodenpanks", WoodenpanksBlock::new);
	public static final DeferredBlock<Block> WOODENPLANKSWHITNAILS = REGISTRY.register("woodenplankswhitnails", WoodenplankswhitnailsBlock::new);
	public static final DeferredBlock<Block> BATTERYCHARGER = REGISTRY.register("batterycharger", BatterychargerBlock::new);
	public static final DeferredBlock<Block> S_STRUCTUREBLOCKTRIPPED = REGISTRY.register("s_structureblocktripped", SStructureblocktrippedBlock::new);
	public static final DeferredBlock<Block> STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY.register("structureblockwhitnailstirpedd", StructureblockwhitnailstirpeddBlock::new);
	public static final DeferredBlock<Block> OAKSUPPORT = REGISTRY.register("oaksupport", OaksupportBlock::new);
	public static final DeferredBlock<Block> OAKSUPPORTWHITNAILS = REGISTRY.register("oaksupportwhitnails", OaksupportwhitnailsBlock::new);
	public static final DeferredBlock<Block> WOODENBOARDBIRCH = REGISTRY.register("woodenboardbirch", WoodenboardbirchBlock::new);
	/**
	 * Birch entries carry a birch_ prefix in both id and field, whereas the oak counterparts
	 * registered above have no wood prefix at all, so code or data that builds ids from a wood
	 * name needs an empty prefix for oak.
	 */
	public static final DeferredBlock<Block> BIRCH_WOODENBOARDWITNAILS = REGISTRY.register("birch_woodenboardwitnails", BirchWoodenboardwitnailsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOODENWALL = REGISTRY.register("birch_woodenwall", BirchWoodenwallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOODENWALLWITNAILS = REGISTRY.register("birch_woodenwallwitnails", BirchWoodenwallwitnailsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOODENPANKS = REGISTRY.register("birch_woodenpanks", BirchWoodenpanksBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOODENPLANKSWHITNAILS = REGISTRY.register("birch_woodenplankswhitnails", BirchWoodenplankswhitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENBOARD = REGISTRY.register("spruce_woodenboard", SpruceWoodenboardBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENBOARDWITNAILS = REGISTRY.register("spruce_woodenboardwitnails", SpruceWoodenboardwitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENWALL = REGISTRY.register("spruce_woodenwall", SpruceWoodenwallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENWALLWITNAILS = REGISTRY.register("spruce_woodenwallwitnails", SpruceWoodenwallwitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENPANKS = REGISTRY.register("spruce_woodenpanks", SpruceWoodenpanksBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENPLANKSWHITNAILS = REGISTRY.register("spruce_woodenplankswhitnails", SpruceWoodenplankswhitnailsBlock::new);
	public static final DeferredBlock<Block> BIRCH_STRUCTURELOG = REGISTRY.register("birch_structurelog", BirchStructurelogBlock::new);
	public static final DeferredBlock<Block> BIRCH_STRUCTURELOGWHITSCREW = REGISTRY.register("birch_structurelogwhitscrew", BirchStructurelogwhitscrewBlock::new);
	public static final DeferredBlock<Block> BIRCH_S_STRUCTUREBLOCKTRIPPED = REGISTRY.register("birch_s_structureblocktripped", BirchSStructureblocktrippedBlock::new);
	public static final DeferredBlock<Block> BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY.register("birch_structureblockwhitnailstirpedd", BirchStructureblockwhitnailstirpeddBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STRUCTURELOG = REGISTRY.register("spruce_structurelog", SpruceStructurelogBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STRUCTURELOGWHITSCREW = REGISTRY.register("spruce_structurelogwhitscrew", SpruceStructurelogwhitscrewBlock::new);
	public static final DeferredBlock<Block> SPRUCE_S_STRUCTUREBLOCKTRIPPED = REGISTRY.register("spruce_s_structureblocktripped", SpruceSStructureblocktrippedBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD = REGISTRY.register("spruce_structureblockwhitnailstirpedd", SpruceStructureblockwhitnailstirpeddBlock::new);
	public static final DeferredBlock<Block> BIRCH_SUPPORT = REGISTRY.register("birch_support", BirchSupportBlock::new);
	/**
	 * This id is spelled birch_s_upportwhitnails while the plain entry above is birch_support, so
	 * the nailed variant cannot be derived from the plain id by appending a suffix; data files
	 * must use the exact string given here.
	 */
	public static final DeferredBlock<Block> BIRCH_S_UPPORTWHITNAILS = REGISTRY.register("birch_s_upportwhitnails", BirchSUpportwhitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SUPPORT = REGISTRY.register("spruce_support", SpruceSupportBlock::new);
	public static final DeferredBlock<Block> SPRUCE_S_UPPORTWHITNAILS = REGISTRY.register("spruce_s_upportwhitnails", SpruceSUpportwhitnailsBlock::new);
	public static final DeferredBlock<Block> STIKONTHETABLE = REGISTRY.register("stikonthetable", StikonthetableBlock::new);
	public static final DeferredBlock<Block> BOARDSPILE = REGISTRY.register("boardspile", BoardspileBlock::new);
	public static final DeferredBlock<Block> CUTTEDTABLEPILE = REGISTRY.register("cuttedtablepile", CuttedtablepileBlock::new);
	/**
	 * Waxed and smoothed forms are separate registrations rather than states of one block, so each
	 * of the four entries here is its own Block with its own id, item and data files, and
	 * converting between them means replacing one block with another.
	 */
	public static final DeferredBlock<Block> WAXED_STIKONTHETABLE = REGISTRY.register("waxed_stikonthetable", WaxedStikonthetableBlock::new);
	public static final DeferredBlock<Block> WAXED_CUTTEDTABLEPILE = REGISTRY.register("waxed_cuttedtablepile", WaxedCuttedtablepileBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_STIKONTHETABLE = REGISTRY.register("smoothed_stikonthetable", SmoothedStikonthetableBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_CUTTEDTABLEPILE = REGISTRY.register("smoothed_cuttedtablepile", SmoothedCuttedtablepileBlock::new);
	public static final DeferredBlock<Block> OAKSHELF = REGISTRY.register("oakshelf", OakshelfBlock::new);
	public static final DeferredBlock<Block> OAKSHELFWHITNAILS = REGISTRY.register("oakshelfwhitnails", OakshelfwhitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCESHELF = REGISTRY.register("spruceshelf", SpruceshelfBlock::new);
	public static final DeferredBlock<Block> SPRUCESHELFEHITNAILS = REGISTRY.register("spruceshelfehitnails", SpruceshelfehitnailsBlock::new);
	public static final DeferredBlock<Block> BIRCHSHELF = REGISTRY.register("birchshelf", BirchshelfBlock::new);
	public static final DeferredBlock<Block> BIRCHSHELFWHITNAILS = REGISTRY.register("birchshelfwhitnails", BirchshelfwhitnailsBlock::new);
	public static final DeferredBlock<Block> CHIPBOARD = REGISTRY.register("chipboard", ChipboardBlock::new);
	public static final DeferredBlock<Block> OAKFLOOR = REGISTRY.register("oakfloor", OakfloorBlock::new);
	public static final DeferredBlock<Block> OAKFLOORWHITNAILS = REGISTRY.register("oakfloorwhitnails", OakfloorwhitnailsBlock::new);
	public static final DeferredBlock<Block> BIRCHFLOOR = REGISTRY.register("birchfloor", BirchfloorBlock::new);
	public static final DeferredBlock<Block> BIRCHFLOORWHITNAILS = REGISTRY.register("birchfloorwhitnails", BirchfloorwhitnailsBlock::new);
	/**
	 * The spruce nailed floor is declared before the plain spruce floor, unlike the oak and birch
	 * pairs; this only changes the order of the static register calls, not any id, so either field
	 * can be referenced independently of its position.
	 */
	public static final DeferredBlock<Block> SPRUCEFLOORWHITNAILS = REGISTRY.register("sprucefloorwhitnails", SprucefloorwhitnailsBlock::new);
	public static final DeferredBlock<Block> SPRUCEFLOOR = REGISTRY.register("sprucefloor", SprucefloorBlock::new);
	public static final DeferredBlock<Block> OAKTABLE = REGISTRY.register("oaktable", OaktableBlock::new);
	public static final DeferredBlock<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final DeferredBlock<Block> SPRUCETABLE = REGISTRY.register("sprucetable", SprucetableBlock::new);
	public static final DeferredBlock<Block> PARQUET = REGISTRY.register("parquet", ParquetBlock::new);
	/**
	 * The underscore-and-digit suffix in the id maps to PARQUET_2 and the class Parquet2Block;
	 * keep the three spellings in step when referring to this entry from other code or data.
	 */
	public static final DeferredBlock<Block> PARQUET_2 = REGISTRY.register("parquet_2", Parquet2Block::new);
	public static final DeferredBlock<Block> BIGOAKROOFSUPPORT = REGISTRY.register("bigoakroofsupport", BigoakroofsupportBlock::new);
	public static final DeferredBlock<Block> BIGOAKROOFSUPPORTWHITNAILS = REGISTRY.register("bigoakroofsupportwhitnails", BigoakroofsupportwhitnailsBlock::new);
	public static final DeferredBlock<Block> BIGBIRCHROOFSUPPOR = REGISTRY.register("bigbirchroofsuppor", BigbirchroofsupporBlock::new);
	public static final DeferredBlock<Block> BIGBIRCHROOFSUPPORTWHITNAILS = REGISTRY.register("bigbirchroofsupportwhitnails", BigbirchroofsupportwhitnailsBlock::new);
	public static final DeferredBlock<Block> BIGSPRUCEROOFSUPPORT = REGISTRY.register("bigspruceroofsupport", BigspruceroofsupportBlock::new);
	public static final DeferredBlock<Block> BIGSPRUCEROOFSUPPORTWHITNAILS = REGISTRY.register("bigspruceroofsupportwhitnails", BigspruceroofsupportwhitnailsBlock::new);
	/**
	 * Nine registrations follow, three kinds of nailed piece for each of three woods. Only the
	 * three board entries among them are also listed in the colour handlers at the end of this
	 * class.
	 */
	public static final DeferredBlock<Block> WOODENBOARDWITNAILS_2 = REGISTRY.register("woodenboardwitnails_2", Woodenboardwitnails2Block::new);
	public static final DeferredBlock<Block> WOODENWALLWITNAILS_2 = REGISTRY.register("woodenwallwitnails_2", Woodenwallwitnails2Block::new);
	public static final DeferredBlock<Block> WOODENPLANKSWHITNAILS_2 = REGISTRY.register("woodenplankswhitnails_2", Woodenplankswhitnails2Block::new);
	public static final DeferredBlock<Block> BIRCH_WOODENBOARDWITNAILS_2 = REGISTRY.register("birch_woodenboardwitnails_2", BirchWoodenboardwitnails2Block::new);
	public static final DeferredBlock<Block> BIRCH_WOODENWALLWITNAILS_2 = REGISTRY.register("birch_woodenwallwitnails_2", BirchWoodenwallwitnails2Block::new);
	public static final DeferredBlock<Block> BIRCH_WOODENPLANKSWHITNAILS_2 = REGISTRY.register("birch_woodenplankswhitnails_2", BirchWoodenplankswhitnails2Block::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENBOARDWITNAILS_2 = REGISTRY.register("spruce_woodenboardwitnails_2", SpruceWoodenboardwitnails2Block::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENWALLWITNAILS_2 = REGISTRY.register("spruce_woodenwallwitnails_2", SpruceWoodenwallwitnails2Block::new);
	public static final DeferredBlock<Block> SPRUCE_WOODENPLANKSWHITNAILS_2 = REGISTRY.register("spruce_woodenplankswhitnails_2", SpruceWoodenplankswhitnails2Block::new);
	public static final DeferredBlock<Block> PAINTCAN = REGISTRY.register("paintcan", PaintcanBlock::new);
	/**
	 * Of the four paint-related entries, only this slab's class is forwarded to the colour events
	 * below; the paint can, painted wall and painted planks receive no colour handling from this
	 * class.
	 */
	public static final DeferredBlock<Block> PAINTEDSLAB = REGISTRY.register("paintedslab", PaintedslabBlock::new);
	public static final DeferredBlock<Block> PAINTEDWALL = REGISTRY.register("paintedwall", PaintedwallBlock::new);
	/**
	 * New blocks go after this line with an id that is unique in this register; a repeated id
	 * makes the register call throw, and since that call runs during static initialisation the
	 * whole class would then fail to load.
	 */
	public static final DeferredBlock<Block> PAINTEDPLANKS = REGISTRY.register("paintedplanks", PaintedplanksBlock::new);

	/**
	 * Dist.CLIENT makes the event system subscribe this class only on a physical client, so a
	 * dedicated server never loads it or the client-only colour event types it names. Bus MOD is
	 * required because colour-handler registration events are posted on the mod event bus, not the
	 * game bus.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client start-up, when block colour handlers may be registered. Each
		 * line hands the same event object to one block class's static method, so whatever those
		 * methods add is tied to this single event and cannot be added later.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The first six forwarded classes are the plain and numbered nailed-board variants for
			// oak, birch and spruce; the order of the calls does not change which classes are
			// reached.
			WoodenboardwitnailsBlock.blockColorLoad(event);
			BirchWoodenboardwitnailsBlock.blockColorLoad(event);
			SpruceWoodenboardwitnailsBlock.blockColorLoad(event);
			Woodenboardwitnails2Block.blockColorLoad(event);
			BirchWoodenboardwitnails2Block.blockColorLoad(event);
			SpruceWoodenboardwitnails2Block.blockColorLoad(event);
			// The painted slab is the only forwarded class outside the nailed-board group.
			PaintedslabBlock.blockColorLoad(event);
		}

		/**
		 * Runs when item colour handlers may be registered; this event also exposes the block
		 * colour registry, so item handlers can reuse block tints. It names the same seven classes
		 * in the same order as the block method above, so a class added to only one of the two
		 * methods would get only block or only item handling from here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WoodenboardwitnailsBlock.itemColorLoad(event);
			BirchWoodenboardwitnailsBlock.itemColorLoad(event);
			SpruceWoodenboardwitnailsBlock.itemColorLoad(event);
			Woodenboardwitnails2Block.itemColorLoad(event);
			BirchWoodenboardwitnails2Block.itemColorLoad(event);
			SpruceWoodenboardwitnails2Block.itemColorLoad(event);
			// Last of the seven item forwards; keep this list matching the block list above when
			// adding or removing a tinted block.
			PaintedslabBlock.itemColorLoad(event);
		}
	}
}
