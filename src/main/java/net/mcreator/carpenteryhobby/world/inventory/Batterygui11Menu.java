/*
 * A menu showing only the player's 36 inventory slots. The extra-data buffer is accepted but never
 * read.
 */
package net.mcreator.carpenteryhobby.world.inventory;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Batterygui11Menu extends AbstractContainerMenu {
	public Batterygui11Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CarpenteryHobbyModMenus.BATTERYGUI_11.get(), id);
		// Slots 0–8 form the hotbar at y 142, and slots 9–35 form three rows at y 84, 102 and 120.
		// For example, slot 35 sits at x 152, y 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu reports itself valid for every player, so this check never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
