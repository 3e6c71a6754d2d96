/*
 * A stone-sounding block with destroy time 1.5 and explosion resistance 6, otherwise behaving as a
 * plain base block.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonebricksBlock extends Block {
	public StonebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
