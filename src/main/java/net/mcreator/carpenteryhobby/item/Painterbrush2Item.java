/*
 * An item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class Painterbrush2Item extends Item {
	public Painterbrush2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
