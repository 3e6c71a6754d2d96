/*
 * An item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class WoodsawItem extends Item {
	public WoodsawItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
