/*
 * Binds the mod's four menu types to the client screens that draw them, and declares a callback
 * interface for pushing named element state into a screen.
 */
package net.mcreator.carpenteryhobby.init;

import net.mcreator.carpenteryhobby.client.gui.Batterygui11Screen;
import net.mcreator.carpenteryhobby.client.gui.Concretemixergui11Screen;
import net.mcreator.carpenteryhobby.client.gui.RecipesbookguiScreen;
import net.mcreator.carpenteryhobby.client.gui.ScrewbagguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the screen classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CarpenteryHobbyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CarpenteryHobbyModMenus.CONCRETEMIXERGUI_11.get(), Concretemixergui11Screen::new);
		event.register(CarpenteryHobbyModMenus.BATTERYGUI_11.get(), Batterygui11Screen::new);
		event.register(CarpenteryHobbyModMenus.SCREWBAGGUI.get(), ScrewbagguiScreen::new);
		event.register(CarpenteryHobbyModMenus.RECIPESBOOKGUI.get(), RecipesbookguiScreen::new);
	}

	/**
	 * Each update carries an element type code, the element's name and its new state as an untyped
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
