/*
 * Defines an item built with default properties and no behaviour of its own.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties());
	}
}
