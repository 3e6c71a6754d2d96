/*
 * Gives furnace burn times to three of the mod's items by answering NeoForge's fuel burn time
 * event.
 */
package net.mcreator.carpenteryhobby.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CarpenteryHobbyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event's existing burn time unchanged.
		if (itemstack.getItem() == CarpenteryHobbyModItems.BROKENBOARD.get()) {
			// Times are in ticks: 200 smelts one item in a standard furnace, so 600 smelts three.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CarpenteryHobbyModItems.WOODSHAVINGS.get()) {
			event.setBurnTime(80);
		} else if (itemstack.getItem() == CarpenteryHobbyModBlocks.CHIPBOARD.get().asItem()) {
			event.setBurnTime(600);
		}
	}
}
