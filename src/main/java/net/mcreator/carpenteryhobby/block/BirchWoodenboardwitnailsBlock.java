/*
 * Wooden block with destroy time 2 and explosion resistance 3. It also has two static handlers
 * that register grass-colour tints, one for the placed block and one for its item.
 */
package net.mcreator.carpenteryhobby.block;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BirchWoodenboardwitnailsBlock extends Block {
	public BirchWoodenboardwitnailsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a level, the tint is the grass colour averaged over nearby biomes. Without a level or
		// position, it falls back to the grass colour for temperature 0.5 and downfall 1.0. The
		// tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item always uses that fixed fallback colour, because an item stack has no position.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get());
	}
}
