/*
 * A plain item with no behaviour, stacking to the default 64.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class Electricmotor12vItem extends Item {
	public Electricmotor12vItem() {
		super(new Item.Properties());
	}
}
