/*
 * An item handler that keeps nine slots in the holder's CONTAINER data component, so the contents
 * are stored with that stack.
 */
package net.mcreator.carpenteryhobby.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ScrewbagInventoryCapability extends ComponentItemHandler {
	public ScrewbagInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
