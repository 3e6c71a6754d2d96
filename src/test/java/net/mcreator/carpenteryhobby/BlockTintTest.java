/*
 * Starts the client and checks three things. The listed blocks take their level's grass colour,
 * and fall back to a fixed colour when there is no level. Their items use that fallback, and an
 * untinted block gets no tint.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTintTest {
	@Test
	void listedBlocksTakeTheGrassColourOfTheirLevel() throws Exception {
		Main.start();
		BlockColors blockColors = Minecraft.getInstance().getBlockColors();
		ItemColors itemColors = Minecraft.getInstance().getItemColors();
		BlockPos pos = new BlockPos(1, 70, 2);
		// Two levels with different grass colours show that the tint follows the level rather than
		// being a constant.
		Level plains = new Level(true);
		plains.grassColor = 0xFF91BD59;
		Level swamp = new Level(true);
		swamp.grassColor = 0xFF6A7039;
		int fallback = GrassColor.get(0.5D, 1.0D);
		for (DeferredBlock<Block> tinted : List.of(CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS, CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS, CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS,
				CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS_2, CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS_2, CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS_2, CarpenteryHobbyModBlocks.PAINTEDSLAB)) {
			BlockState state = tinted.get().defaultBlockState();
			// The block id is passed as the failure message, so a failing block is named in the
			// report.
			assertEquals(0xFF91BD59, blockColors.getColor(state, plains, pos, 0), tinted.getId().toString());
			assertEquals(0xFF6A7039, blockColors.getColor(state, swamp, pos, 0));
			// A null level and null position must give the GrassColor.get(0.5, 1.0) fallback, and
			// so must the item form in the next assertion.
			assertEquals(fallback, blockColors.getColor(state, null, null, 0));
			assertEquals(fallback, itemColors.getColor(new ItemStack(tinted.get()), 0));
		}
		// -1 is what the colour tables return when no handler is registered, here for the plain
		// wooden board in both its block and item form.
		assertEquals(-1, blockColors.getColor(CarpenteryHobbyModBlocks.WOODENBOARD.get().defaultBlockState(), plains, pos, 0));
		assertEquals(-1, itemColors.getColor(new ItemStack(CarpenteryHobbyModBlocks.WOODENBOARD.get()), 0));
	}
}
