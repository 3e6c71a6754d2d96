/*
 * An item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
