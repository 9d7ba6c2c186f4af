/*
 * Defines a block with one state property, FACING, which is set at placement and changed by
 * rotation and mirroring. FACING picks one of four outline shapes, and each shape reaches into the
 * neighbouring position behind the facing direction. m_5909_ returns the same shape for every
 * state. A right-click passes the block's integer coordinates and the clicking player to
 * StretcherAlPresionarClickDerechoEnElBloqueProcedure and then reports SUCCESS.
 */
package net.mcreator.ultimatezombieapocalypse.block;

import net.mcreator.ultimatezombieapocalypse.procedures.StretcherAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StretcherBlock extends Block {

	/**
	 * FACING reuses the horizontal facing property from HorizontalDirectionalBlock, so only the
	 * four horizontal directions can occur. That is what lets the shape switch use its default
	 * branch for the fourth direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StretcherBlock() {
		// The final lambda ignores its three arguments and yields false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154663_)
				.m_60913_(0.2f, 1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until placement sets the real value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// The outline reaches one block beyond the block's own position, covering the stretcher's full length.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths, so 32 is the far edge of the next position. Each branch
		// unions a deck at height 9 to 15 with four legs 9 high at the corners and thin rails at
		// height 2 to 3 between them. NORTH spans z 0 to 32, EAST spans x -16 to 16, WEST spans x
		// 0 to 32 and SOUTH spans z -16 to 16. In each case the second half lies on the side
		// opposite the facing; for NORTH that is positive z, which is south.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 9, 0, 16, 15, 32), (new VoxelShape[]{
					m_49796_(0, 0, 0, 2, 9, 2),
					m_49796_(14, 0, 0, 16, 9, 2),
					m_49796_(2, 2, 0.5, 14, 3, 1.5),
					m_49796_(0, 0, 30, 2, 9, 32),
					m_49796_(14, 0, 30, 16, 9, 32),
					m_49796_(0, 2, 30.5, 14, 3, 31.5),
					m_49796_(0.5, 2, 2, 1.5, 3, 30),
					m_49796_(14.5, 2, 2, 15.5, 3, 30),
			}));
			case EAST -> shape = Shapes.m_83124_(m_49796_(-16, 9, 0, 16, 15, 16), (new VoxelShape[]{
					m_49796_(14, 0, 0, 16, 9, 2),
					m_49796_(14, 0, 14, 16, 9, 16),
					m_49796_(14.5, 2, 2, 15.5, 3, 14),
					m_49796_(-16, 0, 0, -14, 9, 2),
					m_49796_(-16, 0, 14, -14, 9, 16),
					m_49796_(-15.5, 2, 0, -14.5, 3, 14),
					m_49796_(-14, 2, 0.5, 14, 3, 1.5),
					m_49796_(-14, 2, 14.5, 14, 3, 15.5),
			}));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 9, 0, 32, 15, 16), (new VoxelShape[]{
					m_49796_(0, 0, 14, 2, 9, 16),
					m_49796_(0, 0, 0, 2, 9, 2),
					m_49796_(0.5, 2, 2, 1.5, 3, 14),
					m_49796_(30, 0, 14, 32, 9, 16),
					m_49796_(30, 0, 0, 32, 9, 2),
					m_49796_(30.5, 2, 2, 31.5, 3, 16),
					m_49796_(2, 2, 14.5, 30, 3, 15.5),
					m_49796_(2, 2, 0.5, 30, 3, 1.5),
			}));
			// Only SOUTH reaches this branch, because it is the one horizontal value not named
			// above.
			default -> shape = Shapes.m_83124_(m_49796_(0, 9, -16, 16, 15, 16), (new VoxelShape[]{
					m_49796_(14, 0, 14, 16, 9, 16),
					m_49796_(0, 0, 14, 2, 9, 16),
					m_49796_(2, 2, 14.5, 14, 3, 15.5),
					m_49796_(14, 0, -16, 16, 9, -14),
					m_49796_(0, 0, -16, 2, 9, -14),
					m_49796_(2, 2, -15.5, 16, 3, -14.5),
					m_49796_(14.5, 2, -14, 15.5, 3, 14),
					m_49796_(0.5, 2, -14, 1.5, 3, 14),
			}));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here so that the constructor's default state can hold it and
		// the shape, rotation and mirror methods can read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept and only FACING is replaced. Its value is the
		// context's direction passed through m_122424_, not that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so after rotation the outline switch picks the branch for the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the mirror and the current FACING and hands it to the
		// state's m_60717_, so there is no separate mirrored shape table.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, and SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the integer coordinates and the player are forwarded. The world, hand, state and
		// hit result are not, so the procedure cannot tell which hand or face was used.
		StretcherAlPresionarClickDerechoEnElBloqueProcedure.execute(x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
