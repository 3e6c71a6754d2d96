/*
 * Plain block with metal sound, destroy time 2 and explosion resistance 6; no added behaviour.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintcanBlock extends Block {
	public PaintcanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}
}
