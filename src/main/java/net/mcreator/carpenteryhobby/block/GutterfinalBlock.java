/*
 * Defines a block whose state pairs a horizontal FACING with an AttachFace FACE, so one piece can
 * sit on a floor, a wall or a ceiling. The placement method picks both values from the context,
 * while rotation and mirroring rewrite only FACING. The shape method reads both properties to
 * choose among twelve two-box unions. Every state this class builds relies on both properties
 * being registered in m_7926_.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GutterfinalBlock extends Block {
	/**
	 * Both properties are the very objects held by the library's horizontal and face-attached
	 * block classes, reused rather than newly created.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GutterfinalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 23.5f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// Every new instance starts at NORTH on WALL, so the NORTH/WALL branch of the shape switch
		// is what a state built without placement shows.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)));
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
		// Every branch below reassigns this value: each FACING reaches some case, and each inner
		// switch covers FLOOR, WALL and CEILING, all three AttachFace values.
		VoxelShape shape = Shapes.m_83041_();
		Direction direction = (Direction) state.m_61143_(FACING);
		// NORTH, EAST and WEST get their own cases and the default takes the rest; all four hold
		// the same two boxes turned about the vertical axis. For WALL, NORTH's (6,0,0,10,4,6)
		// becomes WEST's (0,0,6,6,4,10) by swapping x and z, and EAST's (10,0,6,16,4,10) by
		// setting x to 16 minus z.
		switch (direction) {
			case NORTH: {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(Block.m_49796_(6, 10, 0, 10, 16, 4), Block.m_49796_(6, 2, 1.4, 10, 11, 5.4));
						break;
					case WALL:
						shape = Shapes.m_83110_(Block.m_49796_(6, 0, 0, 10, 4, 6), Block.m_49796_(6, 1.4, 5, 10, 5.4, 14));
						break;
					case CEILING:
						shape = Shapes.m_83110_(Block.m_49796_(6, 0, 0, 10, 6, 4), Block.m_49796_(6, 5, 1.4, 10, 14, 5.4));
						break;
				}
				break;
			}
			case EAST: {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(Block.m_49796_(12, 10, 6, 16, 16, 10), Block.m_49796_(10.6, 2, 6, 14.6, 11, 10));
						break;
					case WALL:
						shape = Shapes.m_83110_(Block.m_49796_(10, 0, 6, 16, 4, 10), Block.m_49796_(2, 1.4, 6, 11, 5.4, 10));
						break;
					case CEILING:
						shape = Shapes.m_83110_(Block.m_49796_(12, 0, 6, 16, 6, 10), Block.m_49796_(10.6, 5, 6, 14.6, 14, 10));
						break;
				}
				break;
			}
			case WEST: {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(Block.m_49796_(0, 10, 6, 4, 16, 10), Block.m_49796_(1.4, 2, 6, 5.4, 11, 10));
						break;
					case WALL:
						shape = Shapes.m_83110_(Block.m_49796_(0, 0, 6, 6, 4, 10), Block.m_49796_(5, 1.4, 6, 14, 5.4, 10));
						break;
					case CEILING:
						shape = Shapes.m_83110_(Block.m_49796_(0, 0, 6, 4, 6, 10), Block.m_49796_(1.4, 5, 6, 5.4, 14, 10));
						break;
				}
				break;
			}
			default:
				// Covers every FACING other than the three above; its boxes mirror NORTH's along
				// z, for example the NORTH FLOOR span z 0..4 becomes 12..16 here.
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(Block.m_49796_(6, 10, 12, 10, 16, 16), Block.m_49796_(6, 2, 10.6, 10, 11, 14.6));
						break;
					case WALL:
						shape = Shapes.m_83110_(Block.m_49796_(6, 0, 10, 10, 4, 16), Block.m_49796_(6, 1.4, 2, 10, 5.4, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(Block.m_49796_(6, 0, 12, 10, 6, 16), Block.m_49796_(6, 5, 10.6, 10, 14, 14.6));
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed, because the constructor and every state-returning method
		// below set FACE, FACING or both.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A context direction on the Y axis means a floor or ceiling piece: FACE becomes CEILING
		// when that direction's m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_
		// instead of from the vertical direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
					.m_61124_(FACING, context.m_8125_());
		} else {
			// Any horizontal direction gives WALL, with FACING set to that same direction.
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_());
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left unchanged, so a rotated ceiling piece stays a ceiling piece and only its
		// horizontal facing turns.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_, using the Rotation that the mirror's m_54846_ returns
		// for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
