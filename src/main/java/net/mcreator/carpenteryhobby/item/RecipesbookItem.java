/*
 * An item that stacks to one and, when used, opens RecipesbookguiMenu over the stack held in the
 * hand that used it.
 */
package net.mcreator.carpenteryhobby.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.carpenteryhobby.world.inventory.RecipesbookguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipesbookItem extends Item {
	public RecipesbookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. On the client the method just reports success with the
		// held stack.
		if (!world.isClientSide()) {
			// The hand is the only extra data. openMenu sends it to the client, and the
			// server-side factory writes it into a fresh buffer, so both sides build the menu from
			// the same hand.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> buf.writeEnum(hand);
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.accept(buf);
				return new RecipesbookguiMenu(id, inventory, buf);
			}, Component.literal("Recipes book")), extraData);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
