/*
 * Defines a block with a single AXIS state property, which the placement context sets and
 * RotatedPillarBlock's static helper rotates. Its shape method builds a five-box union laid out
 * along AXIS, and its tooltip adds two translated lines after the superclass's own. Using the
 * block passes the world, the block coordinates and the player to GutternailingProcedure and
 * reports success every time.
 */
package net.mcreator.carpenteryhobby.block;

import java.util.List;

import net.mcreator.carpenteryhobby.procedures.GutternailingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GutterstraightBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GutterstraightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.05f, 1f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// Defaults to the Y axis, so the Y branch of the shape switch is what a state built
		// without placement shows.
		this.m_49959_((BlockState) this.m_49966_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both lines are translation keys added after whatever super contributed, so the shown
		// text comes from the language files.
		list.add(Component.m_237115_("block.carpentery_hobby.gutterstraight.description_0"));
		list.add(Component.m_237115_("block.carpentery_hobby.gutterstraight.description_1"));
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
		// The three cases are one shape re-laid along each axis. The long box (6,0,0,10,16,4)
		// under Y becomes (6,0,0,10,4,16) under Z by swapping y and z, then (0,0,6,16,4,10) under
		// X by swapping x and z. Direction.Axis has only X, Y and Z, so the default branch is
		// never reached and the m_83041_ starting value is never returned.
		switch (axis) {
			case Y: {
				shape = Shapes.m_83124_(Block.m_49796_(11.5, 7.5, 1, 12.5, 8.5, 4), new VoxelShape[]{Block.m_49796_(6, 0, 0, 10, 16, 4), Block.m_49796_(5, 7, 0, 11, 9, 5), Block.m_49796_(3, 7, 0, 13, 9, 1),
						Block.m_49796_(3.5, 7.5, 1, 4.5, 8.5, 4)});
				break;
			}
			case Z: {
				shape = Shapes.m_83124_(Block.m_49796_(11.5, 1, 7.5, 12.5, 4, 8.5), new VoxelShape[]{Block.m_49796_(6, 0, 0, 10, 4, 16), Block.m_49796_(5, 0, 7, 11, 5, 9), Block.m_49796_(3, 0, 7, 13, 1, 9),
						Block.m_49796_(3.5, 1, 7.5, 4.5, 4, 8.5)});
				break;
			}
			case X: {
				shape = Shapes.m_83124_(Block.m_49796_(7.5, 1, 11.5, 8.5, 4, 12.5), new VoxelShape[]{Block.m_49796_(0, 0, 6, 16, 4, 10), Block.m_49796_(7, 0, 5, 9, 5, 11), Block.m_49796_(7, 0, 3, 9, 1, 13),
						Block.m_49796_(7.5, 1, 3.5, 8.5, 4, 4.5)});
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
		builder.m_61104_(AXIS);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS follows the axis of the context's direction, so EAST or WEST gives X, NORTH or
		// SOUTH gives Z, and UP or DOWN gives Y.
		return (BlockState) super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS after the procedure
		// runs, whatever that call did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer block position, the world and the player are handed to the procedure.
		GutternailingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
