/*
 * A plain item with no behaviour, stacking to the default 64.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class CementItem extends Item {
	public CementItem() {
		super(new Item.Properties());
	}
}
