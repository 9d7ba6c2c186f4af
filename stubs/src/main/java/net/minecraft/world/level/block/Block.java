// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> IDS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: the block's properties (none by default) */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** propagatesSkylightDown: a see-through block without fluid */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos) == 0 && state.m_60819_().m_76178_();
	}

	/** asItem: the item made for this block (air when none) */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** getId: a number for each state (air 0), handed out in the order states are first asked for */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		if (IDS.isEmpty() && !(state.m_60734_() instanceof AirBlock))
			m_49956_(Blocks.f_50016_.m_49966_());
		return IDS.computeIfAbsent(state, s -> IDS.size());
	}

	/** box: a shape in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** dropResources: the block's drops as item entities at the middle of the cell, server side */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof Level lvl) || lvl.m_5776_())
			return;
		for (ItemStack stack : state.m_60734_().m_49635_(state, null)) {
			if (stack.m_41619_())
				continue;
			ItemEntity item = new ItemEntity(lvl, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
			item.m_32010_(10);
			lvl.m_7967_(item);
		}
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
