/*
 * An item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class Milwaukeedrill12vItem extends Item {
	public Milwaukeedrill12vItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
