/*
 * A plain item with no behaviour, stacking to the default 64.
 */
package net.mcreator.carpenteryhobby.item;

import net.minecraft.world.item.Item;

public class Milwaukeeblueprint12vItem extends Item {
	public Milwaukeeblueprint12vItem() {
		super(new Item.Properties());
	}
}
