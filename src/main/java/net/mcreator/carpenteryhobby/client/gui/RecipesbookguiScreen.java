/*
 * Draws the background panel for RecipesbookguiMenu. It adds no widgets, so the slots and labels
 * come from the base container screen.
 */
package net.mcreator.carpenteryhobby.client.gui;

import net.mcreator.carpenteryhobby.world.inventory.RecipesbookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecipesbookguiScreen extends AbstractContainerScreen<RecipesbookguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("carpentery_hobby", "textures/screens/recipesbookgui.png");

	public RecipesbookguiScreen(RecipesbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres a 176 by 166 panel from these values and sets leftPos and
		// topPos, and both slot grids of the menu fit inside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the panel size as the texture size maps the whole image onto the panel at one
		// texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
