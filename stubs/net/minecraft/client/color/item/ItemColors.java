// Stand-in for Minecraft 1.21.1: the client's table of item tints; -1 is no tint.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}

	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor itemColor = itemColors.get(stack.getItem());
		return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
	}
}
