/*
 * Drives the mod's menus end to end. A placed concrete mixer or battery charger is used with an
 * empty hand, or a screw bag or recipes book is used from a hand. Each test then checks the screen
 * now open on the single Minecraft instance, the player's open menu, the slot count and the
 * background texture drawn. JUnit makes a new instance per test method, so each test gets its own
 * Level and Player, while the mod is started once for the class. For the screw bag, screws are
 * also moved from the inventory into the bag and both sides are checked after the menu closes.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.carpenteryhobby.client.gui.Batterygui11Screen;
import net.mcreator.carpenteryhobby.client.gui.Concretemixergui11Screen;
import net.mcreator.carpenteryhobby.client.gui.RecipesbookguiScreen;
import net.mcreator.carpenteryhobby.client.gui.ScrewbagguiScreen;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	final Level level = new Level(false);
	final Player player = new Player();

	@BeforeAll
	static void startMod() throws Exception {
		Main.start();
	}

	/**
	 * Reads the screen already set on the client, so it must be called right after the action that
	 * opens it. Asserts that it is a container screen of the given class, that it and the player's
	 * open menu both have the given menu type, and that the first texture its render blits is
	 * carpentery_hobby:textures/screens/<texture>.png. Returns the screen so callers can inspect
	 * its menu.
	 */
	AbstractContainerScreen<?> openScreen(Class<?> screenClass, MenuType<?> menuType, String texture) {
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(screenClass, screen);
		assertSame(menuType, screen.getMenu().getType());
		assertSame(menuType, player.containerMenu.getType());
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick do not matter to the checks; the background is expected
		// to be the first entry recorded in graphics.blitted.
		screen.render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.fromNamespaceAndPath("carpentery_hobby", "textures/screens/" + texture + ".png"), graphics.blitted.get(0));
		return screen;
	}

	/**
	 * Places the block's default state at pos and uses it with no item, hitting the top face at
	 * the centre of the block; for (0, 64, 0) the hit point is (0.5, 65, 0.5).
	 */
	void use(Block block, BlockPos pos) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void usingAPlacedMachineOpensItsScreen() {
		use(CarpenteryHobbyModBlocks.CONCRETEMIXER.get(), new BlockPos(0, 64, 0));
		assertEquals(36, openScreen(Concretemixergui11Screen.class, CarpenteryHobbyModMenus.CONCRETEMIXERGUI_11.get(), "concretemixergui_11").getMenu().slots.size());
		// The charger goes at x = 2 so it does not replace the mixer at the origin; its screen
		// takes the mixer screen's place on the client.
		use(CarpenteryHobbyModBlocks.BATTERYCHARGER.get(), new BlockPos(2, 64, 0));
		openScreen(Batterygui11Screen.class, CarpenteryHobbyModMenus.BATTERYGUI_11.get(), "batterygui_11");
	}

	@Test
	void usingAContainerItemOpensItsScreenOverItsStack() {
		ItemStack bag = new ItemStack(CarpenteryHobbyModItems.SCREWBAG.get());
		ItemStack book = new ItemStack(CarpenteryHobbyModItems.RECIPESBOOK.get());
		// The book is filled before it is opened, so its menu must later show these four nails in
		// slot 0.
		book.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(CarpenteryHobbyModItems.NAIL.get(), 4), false);
		player.getInventory().items.set(0, bag);
		player.getInventory().items.set(5, new ItemStack(CarpenteryHobbyModItems.SCREW.get(), 10));
		// The book sits in the offhand, so it is opened with OFF_HAND below.
		player.getInventory().offhand.set(0, book);

		bag.getItem().use(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = openScreen(ScrewbagguiScreen.class, CarpenteryHobbyModMenus.SCREWBAGGUI.get(), "screwbaggui").getMenu();
		// 45 slots are the bag's 9 followed by the player's 36, so inventory slot 5 is menu slot 9
		// + 5 = 14.
		assertEquals(45, menu.slots.size());
		// Takes 3 of the 10 screws out of inventory slot 5 and puts them straight into bag slot 0,
		// leaving 7 behind.
		menu.slots.get(0).set(menu.slots.get(9 + 5).remove(3));
		// Closing must clear the client screen and leave the moved screws in the bag's own stack,
		// which the checks below read through its capability.
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		assertEquals(7, player.getInventory().items.get(5).getCount());
		ItemStack inBag = bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertSame(CarpenteryHobbyModItems.SCREW.get(), inBag.getItem());
		assertEquals(3, inBag.getCount());

		// Same flow through the offhand; nothing is moved, only the four nails saved earlier must
		// appear in the book menu's first slot.
		book.getItem().use(level, player, InteractionHand.OFF_HAND);
		menu = openScreen(RecipesbookguiScreen.class, CarpenteryHobbyModMenus.RECIPESBOOKGUI.get(), "recipesbookgui").getMenu();
		assertSame(CarpenteryHobbyModItems.NAIL.get(), menu.slots.get(0).getItem().getItem());
		assertEquals(4, menu.slots.get(0).getItem().getCount());
	}
}
