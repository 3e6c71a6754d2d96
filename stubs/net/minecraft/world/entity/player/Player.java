// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: a player; openMenu does the server's part, then the client's part as the open-menu packet does.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Null until a menu opens and again after closeContainer, unlike Minecraft, where it falls
	 * back to the player's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), containerMenu.containerId, inventory, extraData, menuProvider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
