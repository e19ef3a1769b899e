/*
 * Defines a placeable block whose only state is a FACING direction. FACING is NORTH by default and
 * is chosen from the placement context when the block is placed. Its outline is built per facing
 * from eleven boxes, and rotation and mirroring rewrite FACING so the outline turns with it.
 * Collision, the two constant queries and the construction properties ignore the state.
 */
package net.mcreator.stuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CalamityBoxUnchargedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CalamityBoxUnchargedBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56743_)
						.m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false)
		);
		// Set the initial block state to be facing north when placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without reading anything.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, while the ore blocks in this package return 15 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, so rotating the block changes only its outline.
		return Shapes.m_83040_();
	}

	// Outline shape, one per horizontal facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eleven boxes, and EAST and WEST are the NORTH boxes turned a quarter
		// about the block centre. Take NORTH's first box, (3,0,5)-(13,4,10). EAST maps x to 16
		// minus z and z to x, giving (6,0,3)-(11,4,13). WEST maps x to z and z to 16 minus x,
		// giving (5,0,3)-(10,4,13).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3.0, 0.0, 5.0, 13.0, 4.0, 10.0), m_49796_(2.8, 3.6, 4.8, 13.2, 4.1, 10.2), m_49796_(3.1, 4.0, 5.1, 12.9, 6.0, 9.9), m_49796_(3.1, 6.0, 5.2, 12.9, 6.3, 9.8), m_49796_(3.1, 6.3, 5.4, 12.9, 6.5, 9.6), m_49796_(3.1, 6.5, 5.6, 12.9, 6.7, 9.4), m_49796_(3.1, 6.7, 5.8, 12.9, 6.9, 9.2), m_49796_(1.7, 2.0, 7.3, 3.9, 2.3, 7.7), m_49796_(1.4, 1.8, 7.3, 1.7, 2.5, 7.7), m_49796_(1.7, 2.3, 7.3, 2.2, 2.5, 7.7), m_49796_(1.7, 1.8, 7.3, 2.2, 2.0, 7.7));
			case EAST ->
					Shapes.m_83124_(m_49796_(6.0, 0.0, 3.0, 11.0, 4.0, 13.0), m_49796_(5.8, 3.6, 2.8, 11.2, 4.1, 13.2), m_49796_(6.1, 4.0, 3.1, 10.9, 6.0, 12.9), m_49796_(6.2, 6.0, 3.1, 10.8, 6.3, 12.9), m_49796_(6.4, 6.3, 3.1, 10.6, 6.5, 12.9), m_49796_(6.6, 6.5, 3.1, 10.4, 6.7, 12.9), m_49796_(6.8, 6.7, 3.1, 10.2, 6.9, 12.9), m_49796_(8.3, 2.0, 1.7, 8.7, 2.3, 3.9), m_49796_(8.3, 1.8, 1.4, 8.7, 2.5, 1.7), m_49796_(8.3, 2.3, 1.7, 8.7, 2.5, 2.2), m_49796_(8.3, 1.8, 1.7, 8.7, 2.0, 2.2));
			case WEST ->
					Shapes.m_83124_(m_49796_(5.0, 0.0, 3.0, 10.0, 4.0, 13.0), m_49796_(4.8, 3.6, 2.8, 10.2, 4.1, 13.2), m_49796_(5.1, 4.0, 3.1, 9.9, 6.0, 12.9), m_49796_(5.2, 6.0, 3.1, 9.8, 6.3, 12.9), m_49796_(5.4, 6.3, 3.1, 9.6, 6.5, 12.9), m_49796_(5.6, 6.5, 3.1, 9.4, 6.7, 12.9), m_49796_(5.8, 6.7, 3.1, 9.2, 6.9, 12.9), m_49796_(7.3, 2.0, 12.1, 7.7, 2.3, 14.3), m_49796_(7.3, 1.8, 14.3, 7.7, 2.5, 14.6), m_49796_(7.3, 2.3, 13.8, 7.7, 2.5, 14.3), m_49796_(7.3, 1.8, 13.8, 7.7, 2.0, 14.3));
			// Any other facing, such as SOUTH, lands here: the NORTH boxes turned halfway, with x
			// and z each replaced by 16 minus themselves. For example, NORTH's small box at x
			// 1.7–3.9, z 7.3–7.7 becomes x 12.1–14.3, z 8.3–8.7.
			default ->
					Shapes.m_83124_(m_49796_(3.0, 0.0, 6.0, 13.0, 4.0, 11.0), m_49796_(2.8, 3.6, 5.8, 13.2, 4.1, 11.2), m_49796_(3.1, 4.0, 6.1, 12.9, 6.0, 10.9), m_49796_(3.1, 6.0, 6.2, 12.9, 6.3, 10.8), m_49796_(3.1, 6.3, 6.4, 12.9, 6.5, 10.6), m_49796_(3.1, 6.5, 6.6, 12.9, 6.7, 10.4), m_49796_(3.1, 6.7, 6.8, 12.9, 6.9, 10.2), m_49796_(12.1, 2.0, 8.3, 14.3, 2.3, 8.7), m_49796_(14.3, 1.8, 8.3, 14.6, 2.5, 8.7), m_49796_(13.8, 2.3, 8.3, 14.3, 2.5, 8.7), m_49796_(13.8, 1.8, 8.3, 14.3, 2.0, 8.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor's default state and each m_61124_(FACING, ...) in this
		// class would set a property the states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, taken from
		// context.m_8125_() after m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror turns the current FACING into a value that is applied to the whole state through
		// m_60717_, instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
