// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A two-tall door: lower and upper half, opened by hand unless its set type says otherwise. */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT)
				.m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	/** getStateForPlacement: the lower half facing the way the player looks, when the cell above is free */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52727_, false)
				.m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** setPlacedBy: the upper half goes above */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** use: a hand opens or closes both halves (not an iron door) */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		BlockState next = state.m_61122_(f_52727_);
		level.m_7731_(pos, next, 10);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(f_52727_, next.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** updateShape: a half whose other half is gone goes too (to air) */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			if (neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half)
				return state.m_61124_(f_52726_, neighbour.m_61143_(f_52726_)).m_61124_(f_52727_, neighbour.m_61143_(f_52727_))
						.m_61124_(f_52728_, neighbour.m_61143_(f_52728_)).m_61124_(f_52729_, neighbour.m_61143_(f_52729_));
			return Blocks.f_50016_.m_49966_();
		}
		return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	/** getDrops: the door, from its lower half only */
	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? super.m_49635_(state, builder) : Collections.emptyList();
	}

	/** getShape: a 3/16 slab on the side it closes against, turned by the hinge when open */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		if (state.m_61143_(f_52727_))
			facing = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? facing.m_122428_() : facing.m_122427_();
		return switch (facing) {
			case EAST -> m_49796_(0, 0, 0, 3, 16, 16);
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 13, 16, 16, 16);
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}
}
