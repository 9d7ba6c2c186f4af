// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Extra data sent when a menu opens: here, only the block position it was opened at (nothing is sent over a network). */
public class FriendlyByteBuf {
	private BlockPos pos;

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf(BlockPos pos) {
		this.pos = pos;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return pos;
	}
}
