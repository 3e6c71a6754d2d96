/*
 * Defines the same AXIS-oriented block as GutterstraightBlock, with the same placement, rotation
 * and property registration, but with no tooltip and no use handler. Its shape keeps three of the
 * five boxes and moves the two small ones so they reach outside the block's 0 to 16 range.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GutterstraightnailedBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GutterstraightnailedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.9f, 13f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// Defaults to Y, as GutterstraightBlock does, so both blocks start in the same
		// orientation.
		this.m_49959_((BlockState) this.m_49966_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState p_49919_, BlockGetter p_49920_, BlockPos p_49921_) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83041_();
		Direction.Axis axis = (Direction.Axis) state.m_61143_(AXIS);
		// The two 1-by-1 boxes at 3.5..4.5 and 11.5..12.5 are shifted 2.8 units toward the
		// negative side compared with GutterstraightBlock, from 1..4 to -1.8..1.2, so they extend
		// 1.8 past the block edge. Under Y that shift is along z; under Z and X it is along y. The
		// other three boxes match exactly.
		switch (axis) {
			case Y: {
				shape = Shapes.m_83124_(Block.m_49796_(11.5, 7.5, -1.8, 12.5, 8.5, 1.2), new VoxelShape[]{Block.m_49796_(6, 0, 0, 10, 16, 4), Block.m_49796_(5, 7, 0, 11, 9, 5), Block.m_49796_(3, 7, 0, 13, 9, 1),
						Block.m_49796_(3.5, 7.5, -1.8, 4.5, 8.5, 1.2)});
				break;
			}
			case Z: {
				shape = Shapes.m_83124_(Block.m_49796_(11.5, -1.8, 7.5, 12.5, 1.2, 8.5), new VoxelShape[]{Block.m_49796_(6, 0, 0, 10, 4, 16), Block.m_49796_(5, 0, 7, 11, 5, 9), Block.m_49796_(3, 0, 7, 13, 1, 9),
						Block.m_49796_(3.5, -1.8, 7.5, 4.5, 1.2, 8.5)});
				break;
			}
			case X: {
				shape = Shapes.m_83124_(Block.m_49796_(7.5, -1.8, 11.5, 8.5, 1.2, 12.5), new VoxelShape[]{Block.m_49796_(0, 0, 6, 16, 4, 10), Block.m_49796_(7, 0, 5, 9, 5, 11), Block.m_49796_(7, 0, 3, 9, 1, 13),
						Block.m_49796_(7.5, -1.8, 3.5, 8.5, 1.2, 4.5)});
				break;
			}
			default:
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS must be registered here, because both the constructor and the placement method set
		// it.
		builder.m_61104_(AXIS);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same rule as GutterstraightBlock: the axis of the context's direction becomes
		// AXIS.
		return (BlockState) super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
