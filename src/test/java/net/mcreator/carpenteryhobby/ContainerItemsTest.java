/*
 * Checks that the screw bag and the recipes book each expose a nine-slot item handler whose
 * contents stay with their own stack. An insert shows up in that stack and in a copy of it, and
 * leaves the other item and a fresh stack untouched. A plain item such as the nail has no handler
 * at all. Main.start runs first so the mod's items and capabilities are in place before any stack
 * is made.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ContainerItemsTest {
	@Test
	void screwBagAndRecipesBookKeepTheirContentsInTheirStack() throws Exception {
		// Main.start returns at once after its first call, so running it here and from other test
		// classes in the same JVM registers nothing twice.
		Main.start();
		ItemStack bag = new ItemStack(CarpenteryHobbyModItems.SCREWBAG.get());
		ItemStack book = new ItemStack(CarpenteryHobbyModItems.RECIPESBOOK.get());
		assertEquals(9, bag.getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertEquals(9, book.getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		// With simulate false, insertItem returns the part that did not fit, so an empty result
		// means all five screws went in.
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(CarpenteryHobbyModItems.SCREW.get(), 5), false).isEmpty());
		book.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(CarpenteryHobbyModItems.NAIL.get(), 2), false);
		// The copy is read as well, so the stored screws must carry over when the stack is copied,
		// and slot 4 must stay empty in both.
		for (ItemStack seen : new ItemStack[] { bag, bag.copy() }) {
			IItemHandler handler = seen.getCapability(Capabilities.ItemHandler.ITEM);
			assertSame(CarpenteryHobbyModItems.SCREW.get(), handler.getStackInSlot(0).getItem());
			assertEquals(5, handler.getStackInSlot(0).getCount());
			assertTrue(handler.getStackInSlot(4).isEmpty());
		}
		IItemHandler bookHandler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(bookHandler.getStackInSlot(0).isEmpty());
		assertEquals(2, bookHandler.getStackInSlot(4).getCount());
		// A new bag must start empty, so the five screws above were not shared between stacks of
		// the same item.
		assertTrue(new ItemStack(CarpenteryHobbyModItems.SCREWBAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// The nail has no item handler, so getCapability must give null rather than an empty
		// handler.
		assertNull(new ItemStack(CarpenteryHobbyModItems.NAIL.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
