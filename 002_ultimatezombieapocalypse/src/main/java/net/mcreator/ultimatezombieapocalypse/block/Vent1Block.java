package net.mcreator.ultimatezombieapocalypse.block;

import net.mcreator.ultimatezombieapocalypse.procedures.Vent1AlEntidadColisionarConElBloqueProcedure;
import net.mcreator.ultimatezombieapocalypse.procedures.Vent1AlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Vent2Block's panel (FACE, FACING, WATERLOGGED and the same twelve outlines) with two hooks: a
 * right-click runs Vent1AlPresionarClickDerechoEnElBloqueProcedure, and an entity inside the cell
 * runs Vent1AlEntidadColisionarConElBloqueProcedure. It has no collision, so the procedure can put
 * an entity into the vent's cell.
 */
public class Vent1Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Vent1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154663_)
				.m_60913_(3f, 10f).m_60999_().m_60953_(s -> 2).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a dry, NORTH-facing wall mount. m_5573_ overrides all three
		// properties on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every outline is a hollow frame of 1-unit panels inside the 0 to 16 cell. For example,
		// NORTH/FLOOR joins side walls at x 0 to 1 and x 15 to 16 with a strip at y 15 to 16 and a
		// back plate at z 15 to 16. The outer default branch handles SOUTH, the only horizontal
		// direction left.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), (new VoxelShape[]{
							m_49796_(1, 1, 15, 15, 15, 16),
							m_49796_(0, 0, 0, 1, 16, 16),
							m_49796_(1, 0, 15, 15, 1, 16),
							m_49796_(1, 15, 0, 15, 16, 16),
					}));
					case WALL -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), (new VoxelShape[]{
							m_49796_(1, 15, 1, 15, 16, 15),
							m_49796_(0, 0, 0, 1, 16, 16),
							m_49796_(1, 15, 15, 15, 16, 16),
							m_49796_(1, 0, 0, 15, 16, 1),
					}));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), (new VoxelShape[]{
							m_49796_(1, 1, 15, 15, 15, 16),
							m_49796_(15, 0, 0, 16, 16, 16),
							m_49796_(1, 15, 15, 15, 16, 16),
							m_49796_(1, 0, 0, 15, 1, 16),
					}));
					// AttachFace has exactly FLOOR, WALL and CEILING, so this branch is reached
					// only if that enum gains a constant.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), (new VoxelShape[]{
							m_49796_(0, 1, 1, 1, 15, 15),
							m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(0, 0, 1, 1, 1, 15),
							m_49796_(0, 15, 1, 16, 16, 15),
					}));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), (new VoxelShape[]{
							m_49796_(1, 15, 1, 15, 16, 15),
							m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(0, 15, 1, 1, 16, 15),
							m_49796_(15, 0, 1, 16, 16, 15),
					}));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), (new VoxelShape[]{
							m_49796_(0, 1, 1, 1, 15, 15),
							m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(0, 15, 1, 1, 16, 15),
							m_49796_(0, 0, 1, 16, 1, 15),
					}));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), (new VoxelShape[]{
							m_49796_(15, 1, 1, 16, 15, 15),
							m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(15, 0, 1, 16, 1, 15),
							m_49796_(0, 15, 1, 16, 16, 15),
					}));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), (new VoxelShape[]{
							m_49796_(1, 15, 1, 15, 16, 15),
							m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(15, 15, 1, 16, 16, 15),
							m_49796_(0, 0, 1, 1, 16, 15),
					}));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), (new VoxelShape[]{
							m_49796_(15, 1, 1, 16, 15, 15),
							m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(15, 15, 1, 16, 16, 15),
							m_49796_(0, 0, 1, 16, 1, 15),
					}));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), (new VoxelShape[]{
							m_49796_(1, 1, 0, 15, 15, 1),
							m_49796_(15, 0, 0, 16, 16, 16),
							m_49796_(1, 0, 0, 15, 1, 1),
							m_49796_(1, 15, 0, 15, 16, 16),
					}));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), (new VoxelShape[]{
							m_49796_(1, 15, 1, 15, 16, 15),
							m_49796_(15, 0, 0, 16, 16, 16),
							m_49796_(1, 15, 0, 15, 16, 1),
							m_49796_(1, 0, 15, 15, 16, 16),
					}));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), (new VoxelShape[]{
							m_49796_(1, 1, 0, 15, 15, 1),
							m_49796_(0, 0, 0, 1, 16, 16),
							m_49796_(1, 15, 0, 15, 16, 1),
							m_49796_(1, 0, 0, 15, 1, 16),
					}));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is read from the fluid already at the target position, so placing the block
		// into Fluids.f_76193_ starts it waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical clicked face gives FLOOR or CEILING, with FACING taken from m_8125_. A
		// horizontal clicked face gives WALL, with FACING set to that face itself.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, waterlogged);
		else
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING rotates. FACE and WATERLOGGED carry over unchanged, so a floor vent stays on the
	 * floor.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone decides whether the block reports Fluids.f_76193_. When it is false,
		// the superclass result is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, every neighbour change passes the fluid to m_186469_
		// with the value from m_6718_. This happens before the default update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure acts only on a sneaking entity at least one block tall, and moves it into
		// this cell.
		Vent1AlPresionarClickDerechoEnElBloqueProcedure.execute(x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		Vent1AlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
