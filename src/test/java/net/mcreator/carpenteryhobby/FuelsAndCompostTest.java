/*
 * Checks the burn times and composter chances the mod gives its wood items and its chipboard
 * block, with the nail as an item that gets neither.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsAndCompostTest {
	/**
	 * Main.start posts the registry, capability and common setup events that both tests read; once
	 * per class is enough, since later calls return at once.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		Main.start();
	}

	@Test
	void fuelsBurnForTheirSetTimes() {
		// No recipe type is given. Burn times are in ticks, so 200 is ten seconds at twenty ticks
		// per second.
		assertEquals(200, new ItemStack(CarpenteryHobbyModItems.BROKENBOARD.get()).getBurnTime(null));
		assertEquals(80, new ItemStack(CarpenteryHobbyModItems.WOODSHAVINGS.get()).getBurnTime(null));
		assertEquals(600, new ItemStack(CarpenteryHobbyModBlocks.CHIPBOARD.get()).getBurnTime(null));
		// A non-fuel must give 0.
		assertEquals(0, new ItemStack(CarpenteryHobbyModItems.NAIL.get()).getBurnTime(null));
	}

	@Test
	void compostChancesAreSetAtCommonSetup() {
		assertEquals(0.37F, ComposterBlock.COMPOSTABLES.getFloat(CarpenteryHobbyModItems.BROKENBOARD.get()));
		assertEquals(0.96F, ComposterBlock.COMPOSTABLES.getFloat(CarpenteryHobbyModItems.WOODSHAVINGS.get()));
		// The chipboard is a block, so its chance is looked up through its item form.
		assertEquals(0.05F, ComposterBlock.COMPOSTABLES.getFloat(CarpenteryHobbyModBlocks.CHIPBOARD.get().asItem()));
		// The nail must be absent from the table, not mapped to a zero chance.
		assertFalse(ComposterBlock.COMPOSTABLES.containsKey(CarpenteryHobbyModItems.NAIL.get()));
	}
}
