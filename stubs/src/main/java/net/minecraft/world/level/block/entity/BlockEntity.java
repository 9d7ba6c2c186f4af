// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** State kept beside a block (contents…), saved to and loaded from a CompoundTag by its subclass. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setLevel */
	public void m_142339_(Level level) {
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** setRemoved */
	public void m_7651_() {
	}

	/** The type, and for a container its non-empty slots ("slot: stack"). */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		if (this instanceof Container container) {
			sb.append(" [");
			boolean first = true;
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_())
					continue;
				sb.append(first ? "" : ", ").append(i).append(": ").append(stack);
				first = false;
			}
			sb.append("] (").append(container.m_6643_()).append(" slots)");
		}
		return sb.toString();
	}
}
