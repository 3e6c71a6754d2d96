/*
 * A menu over the inventory of the stack held in the hand named by the buffer. The item's slots
 * come first as a three-wide grid above the player's 36 slots, so the item owns the lowest menu
 * indices.
 */
package net.mcreator.carpenteryhobby.world.inventory;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ScrewbagguiMenu extends AbstractContainerMenu {
	public ScrewbagguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CarpenteryHobbyModMenus.SCREWBAGGUI.get(), id);
		// Reads the one hand enum the opening item wrote, then takes the item handler of the stack
		// in that hand.
		IItemHandler internal = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
