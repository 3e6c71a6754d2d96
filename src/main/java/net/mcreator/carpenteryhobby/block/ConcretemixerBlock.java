/*
 * Metal block with destroy time 2 and explosion resistance 6 that opens a menu titled Concrete
 * mixer when used with an empty hand.
 */
package net.mcreator.carpenteryhobby.block;

import net.mcreator.carpenteryhobby.world.inventory.Concretemixergui11Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConcretemixerBlock extends Block {
	public ConcretemixerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The block position is written into the open-menu buffer
		// for the client side, while the server-side factory passes null as the third argument.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Concretemixergui11Menu(id, inventory, null), Component.literal("Concrete mixer")), buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
