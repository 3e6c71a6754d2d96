/*
 * Registers four menu types under the carpentery_hobby namespace. Each menu constructor looks up
 * its own type through these holders, so registration must have run before any menu is built.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.world.inventory.Batterygui11Menu;
import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.mcreator.carpenteryhobby.world.inventory.RecipesbookguiMenu;
import net.mcreator.carpenteryhobby.world.inventory.ScrewbagguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarpenteryHobbyModMenus {
	/**
	 * Entries are added in declaration order, and the registry test expects the menu ids in
	 * exactly this order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "carpentery_hobby");
	/**
	 * IMenuTypeExtension.create builds a type whose client-side factory receives the extra-data
	 * buffer sent when the menu is opened. This matches the (id, inventory, buffer) constructors
	 * of all four menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Concretemixergui11Menu>> CONCRETEMIXERGUI_11 = REGISTRY.register("concretemixergui_11", () -> IMenuTypeExtension.create(Concretemixergui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Batterygui11Menu>> BATTERYGUI_11 = REGISTRY.register("batterygui_11", () -> IMenuTypeExtension.create(Batterygui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrewbagguiMenu>> SCREWBAGGUI = REGISTRY.register("screwbaggui", () -> IMenuTypeExtension.create(ScrewbagguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipesbookguiMenu>> RECIPESBOOKGUI = REGISTRY.register("recipesbookgui", () -> IMenuTypeExtension.create(RecipesbookguiMenu::new));
}
