/*
 * Registers the mod's single creative-mode tab, titled through a translation key and shown with
 * the hammer as its icon. The tab's contents come from a lambda that the game calls when it builds
 * the tab, so every item and block holder is read then, after registration, and not when this
 * class loads. Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.carpenteryhobby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarpenteryHobbyModTabs {
	/**
	 * Holds the tab until the register is attached to the mod event bus; without that step the tab
	 * never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carpentery_hobby");
	/**
	 * The registry name carpenterymod becomes the tab's id, and the title text comes from the
	 * language entry under the translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARPENTERYMOD = REGISTRY.register("carpenterymod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.carpentery_hobby.carpenterymod")).icon(() -> new ItemStack(CarpenteryHobbyModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
				// Hand tools come first; item holders are accepted directly, while the block
				// holders further down go through asItem().
				tabData.accept(CarpenteryHobbyModItems.MILWAUKEEDRILL_12V.get());
				tabData.accept(CarpenteryHobbyModItems.DEWALTDRILL_12V.get());
				tabData.accept(CarpenteryHobbyModItems.MAKITADRILL_12V.get());
				tabData.accept(CarpenteryHobbyModItems.BOSHDRILL_12V.get());
				tabData.accept(CarpenteryHobbyModItems.PARKSIDEDRILL.get());
				tabData.accept(CarpenteryHobbyModItems.HAMMER.get());
				tabData.accept(CarpenteryHobbyModItems.PLANER.get());
				tabData.accept(CarpenteryHobbyModItems.GIANTHAMMER.get());
				tabData.accept(CarpenteryHobbyModItems.SCREWDRIVER.get());
				tabData.accept(CarpenteryHobbyModItems.TROWEL.get());
				tabData.accept(CarpenteryHobbyModItems.WOODSAW.get());
				// Fasteners and their bag follow the tools; the display builder throws on an item
				// accepted twice, so each holder must appear only once in this list.
				tabData.accept(CarpenteryHobbyModItems.NAIL.get());
				tabData.accept(CarpenteryHobbyModItems.SMALLSCREW.get());
				tabData.accept(CarpenteryHobbyModItems.SCREW.get());
				tabData.accept(CarpenteryHobbyModItems.BIGSCREW.get());
				tabData.accept(CarpenteryHobbyModItems.SCREWBAG.get());
				tabData.accept(CarpenteryHobbyModItems.WALLPUTTY.get());
				// From here blocks are added through asItem(), which gives a usable stack only if
				// the block was registered with a block item; otherwise it yields air, which the
				// builder refuses.
				tabData.accept(CarpenteryHobbyModBlocks.CONCRETEMIXER.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.REINFORCEDCONCRETEPOWDER.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.REINFORCEDCONCRETE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.CHIPBOARD.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WOODENBOARD.get().asItem());
				// Oak pieces are mostly listed as a plain block followed by its nailed or screwed
				// counterpart, which keeps each pair side by side in the tab.
				tabData.accept(CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WOODENWALL.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WOODENWALLWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.STRUCTURELOG.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.STRUCTURELOGWHITSCREW.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BRICK.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.STONEBRICKS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WOODENPANKS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WOODENPLANKSWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.S_STRUCTUREBLOCKTRIPPED.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.STRUCTUREBLOCKWHITNAILSTIRPEDD.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKSUPPORT.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKSUPPORTWHITNAILS.get().asItem());
				// The birch set repeats the oak sequence for boards, walls and planks, each
				// followed by its nailed form.
				tabData.accept(CarpenteryHobbyModBlocks.WOODENBOARDBIRCH.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_WOODENWALL.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_WOODENWALLWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_WOODENPANKS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_WOODENPLANKSWHITNAILS.get().asItem());
				// Spruce follows the same six-entry sequence as birch.
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARD.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENWALL.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENWALLWITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENPANKS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_WOODENPLANKSWHITNAILS.get().asItem());
				// Birch and then spruce structure entries come in groups of four, in the same
				// order as the oak structure entries above.
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOG.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_STRUCTURELOGWHITSCREW.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_S_STRUCTUREBLOCKTRIPPED.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_STRUCTUREBLOCKWHITNAILSTIRPEDD.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOG.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_STRUCTURELOGWHITSCREW.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_S_STRUCTUREBLOCKTRIPPED.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_STRUCTUREBLOCKWHITNAILSTIRPEDD.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKSHELF.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCHSHELF.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCHSHELFWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCESHELF.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_SUPPORT.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCH_S_UPPORTWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_SUPPORT.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCE_S_UPPORTWHITNAILS.get().asItem());
				// Floors and tables follow; within the spruce floor pair the nailed form is listed
				// first, so it also shows first in the tab.
				tabData.accept(CarpenteryHobbyModBlocks.OAKFLOOR.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKFLOORWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.OAKTABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCHTABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCETABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCHFLOOR.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIRCHFLOORWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCEFLOORWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SPRUCEFLOOR.get().asItem());
				// Three blocks are followed by their board item, mixing block and item holders in
				// one run.
				tabData.accept(CarpenteryHobbyModBlocks.STIKONTHETABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BOARDSPILE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.CUTTEDTABLEPILE.get().asItem());
				tabData.accept(CarpenteryHobbyModItems.CUTTEDWOODBOARD.get());
				// The waxed and smoothed series each list two blocks and then their item.
				tabData.accept(CarpenteryHobbyModBlocks.WAXED_STIKONTHETABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.WAXED_CUTTEDTABLEPILE.get().asItem());
				tabData.accept(CarpenteryHobbyModItems.WAXED_CUTTEDWOODBOARD.get());
				tabData.accept(CarpenteryHobbyModBlocks.SMOOTHED_STIKONTHETABLE.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.SMOOTHED_CUTTEDTABLEPILE.get().asItem());
				tabData.accept(CarpenteryHobbyModItems.SMOOTHED_CUTTEDWOODBOARD.get());
				tabData.accept(CarpenteryHobbyModBlocks.BATTERYCHARGER.get().asItem());
				// Crafting components follow as plain items, so no asItem() call is needed.
				tabData.accept(CarpenteryHobbyModItems.CEMENT.get());
				tabData.accept(CarpenteryHobbyModItems.WOODSHAVINGS.get());
				tabData.accept(CarpenteryHobbyModItems.ELECTRICMOTOR_12V.get());
				tabData.accept(CarpenteryHobbyModItems.GEARBOX.get());
				tabData.accept(CarpenteryHobbyModItems.BROKENBOARD.get());
				// Blueprint items are grouped together, followed by the recipes book.
				tabData.accept(CarpenteryHobbyModItems.BOSHBLUEPRINT.get());
				tabData.accept(CarpenteryHobbyModItems.MILWAUKEEBLUEPRINT_12V.get());
				tabData.accept(CarpenteryHobbyModItems.DEWALTBLUEPRINT.get());
				tabData.accept(CarpenteryHobbyModItems.MAKITABLUEPRINT.get());
				tabData.accept(CarpenteryHobbyModItems.PARKSIDEBLUEPRINT.get());
				tabData.accept(CarpenteryHobbyModItems.RECIPESBOOK.get());
				tabData.accept(CarpenteryHobbyModBlocks.PARQUET.get().asItem());
				// Roof supports come in plain and nailed pairs for oak, birch and spruce.
				tabData.accept(CarpenteryHobbyModBlocks.BIGOAKROOFSUPPORT.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIGOAKROOFSUPPORTWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIGBIRCHROOFSUPPOR.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIGBIRCHROOFSUPPORTWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIGSPRUCEROOFSUPPORT.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.BIGSPRUCEROOFSUPPORTWHITNAILS.get().asItem());
				tabData.accept(CarpenteryHobbyModBlocks.PAINTCAN.get().asItem());
				// After this last entry, build() finishes the tab, and that built tab is what the
				// supplier hands to the register.
				tabData.accept(CarpenteryHobbyModItems.PAINTERBRUSH.get());
			}).build());
}
