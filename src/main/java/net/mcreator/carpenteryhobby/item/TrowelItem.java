/*
 * An item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class TrowelItem extends Item {
	public TrowelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
