/*
 * Starts the client once for all tests, then checks the registry contents. The checks cover block
 * and item counts, a matching block item for each block, the sound events, the menus in order,
 * three stack limits, and the single creative tab with its title, icon and entry order.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarpenteryHobbyModTest {
	/**
	 * Space-separated registry paths in the exact order the tab must list its items. There are 105
	 * entries, resolved and compared by the second test.
	 */
	static final String TAB_ORDER = "milwaukeedrill_12v dewaltdrill_12v makitadrill_12v boshdrill_12v parksidedrill hammer planer gianthammer screwdriver trowel woodsaw nail smallscrew screw bigscrew screwbag wallputty concretemixer reinforcedconcretepowder reinforcedconcrete chipboard woodenboard woodenboardwitnails woodenwall woodenwallwitnails structurelog structurelogwhitscrew brick stonebricks woodenpanks woodenplankswhitnails s_structureblocktripped structureblockwhitnailstirpedd oaksupport oaksupportwhitnails woodenboardbirch birch_woodenboardwitnails birch_woodenwall birch_woodenwallwitnails birch_woodenpanks birch_woodenplankswhitnails spruce_woodenboard spruce_woodenboardwitnails spruce_woodenwall spruce_woodenwallwitnails spruce_woodenpanks spruce_woodenplankswhitnails birch_structurelog birch_structurelogwhitscrew birch_s_structureblocktripped birch_structureblockwhitnailstirpedd spruce_structurelog spruce_structurelogwhitscrew spruce_s_structureblocktripped spruce_structureblockwhitnailstirpedd oakshelf spruceshelfehitnails birchshelf birchshelfwhitnails spruceshelf oakshelfwhitnails birch_support birch_s_upportwhitnails spruce_support spruce_s_upportwhitnails oakfloor oakfloorwhitnails oaktable birchtable sprucetable birchfloor birchfloorwhitnails sprucefloorwhitnails sprucefloor stikonthetable boardspile cuttedtablepile cuttedwoodboard waxed_stikonthetable waxed_cuttedtablepile waxed_cuttedwoodboard smoothed_stikonthetable smoothed_cuttedtablepile smoothed_cuttedwoodboard batterycharger cement woodshavings electricmotor_12v gearbox brokenboard boshblueprint milwaukeeblueprint_12v dewaltblueprint makitablueprint parksideblueprint recipesbook parquet bigoakroofsupport bigoakroofsupportwhitnails bigbirchroofsuppor bigbirchroofsupportwhitnails bigspruceroofsupport bigspruceroofsupportwhitnails paintcan painterbrush";

	@BeforeAll
	static void startMod() throws Exception {
		Main.start();
	}

	/**
	 * Builds an id in the mod's namespace from a bare path.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("carpentery_hobby", path);
	}

	@Test
	void hostRegistersTheModsContent() {
		// The test expects exactly these key counts, so adding or removing a block or an item
		// means updating these numbers. Since each of the 86 block ids must also be an item id, 33
		// of the 119 items are others.
		assertEquals(86, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(119, BuiltInRegistries.ITEM.keySet().size());
		// The cast fails the test for any block id whose item is not a BlockItem. assertSame also
		// requires that item to place exactly the block registered under the same id.
		for (ResourceLocation block : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(block), ((BlockItem) BuiltInRegistries.ITEM.get(block)).getBlock());
		for (String sound : List.of("drill_sound", "saw"))
			assertEquals(id(sound), BuiltInRegistries.SOUND_EVENT.get(id(sound)).getLocation());
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(List.of(id("carpenterymod")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// The menu ids must appear in the declaration order of the menu holders.
		assertEquals(List.of(id("concretemixergui_11"), id("batterygui_11"), id("screwbaggui"), id("recipesbookgui")), List.copyOf(BuiltInRegistries.MENU.keySet()));
		assertEquals(1, new ItemStack(CarpenteryHobbyModItems.PAINTCAN.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(CarpenteryHobbyModItems.HAMMER.get()).getMaxStackSize());
		// The nail sets no stack limit and keeps the default 64, while the paint can and hammer
		// stack to one.
		assertEquals(64, new ItemStack(CarpenteryHobbyModItems.NAIL.get()).getMaxStackSize());
	}

	@Test
	void tabIsBuiltWithTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("carpenterymod"));
		// The contents must be built before the display items are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Carpentery Hobby", tab.getDisplayName().getString());
		assertSame(CarpenteryHobbyModItems.HAMMER.get(), tab.getIconItem().getItem());
		// Each path resolves to its registered item, so the comparison below checks item identity
		// and position together.
		List<Item> expected = Arrays.stream(TAB_ORDER.split(" ")).map(path -> BuiltInRegistries.ITEM.get(id(path))).toList();
		// Guards against a path being dropped or added in the string before the order is compared.
		assertEquals(105, expected.size());
		// The tab must show exactly these items in exactly this order, with nothing extra.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
