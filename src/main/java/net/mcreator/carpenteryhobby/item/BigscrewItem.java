/*
 * A plain item with no behaviour, stacking to the default 64.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class BigscrewItem extends Item {
	public BigscrewItem() {
		super(new Item.Properties());
	}
}
