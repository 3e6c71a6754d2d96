/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * hooks the sound, block, item, tab and menu deferred registers onto that bus.
 */
package net.mcreator.carpenteryhobby;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModSounds;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carpentery_hobby")
public class CarpenteryHobbyMod {
	public CarpenteryHobbyMod(IEventBus modEventBus) {
		// Attaching during construction lets each register receive the bus's registration events.
		CarpenteryHobbyModSounds.REGISTRY.register(modEventBus);
		CarpenteryHobbyModBlocks.REGISTRY.register(modEventBus);
		CarpenteryHobbyModItems.REGISTRY.register(modEventBus);
		CarpenteryHobbyModTabs.REGISTRY.register(modEventBus);
		CarpenteryHobbyModMenus.REGISTRY.register(modEventBus);
	}
}
