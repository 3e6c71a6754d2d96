/*
 * A plain item with no behaviour, stacking to the default 64.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class SmallscrewItem extends Item {
	public SmallscrewItem() {
		super(new Item.Properties());
	}
}
