/*
 * Plain block with wood sound, destroy time 2 and explosion resistance 3; it adds no behaviour.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceStructurelogBlock extends Block {
	public SpruceStructurelogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
