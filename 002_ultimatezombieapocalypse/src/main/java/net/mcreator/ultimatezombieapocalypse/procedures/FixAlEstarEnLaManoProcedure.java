/*
 * Gives a player one item of Blocks.f_50122_ when any of eight cells around the given point has a
 * destroy speed of at least 1. Entities that are not players get nothing.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FixAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Points are offset 0.35 along x or z, at heights y and y + 1, and then floored into
		// cells. The offset therefore reaches a neighbouring cell only when the position sits near
		// that edge. For example, x = 10.2 gives 9.85, which is cell 9, for x - 0.35, but 10.55,
		// which is its own cell 10, for x + 0.35.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 0.35))).m_60800_(world, BlockPos.m_274561_(x, y, z - 0.35)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.35))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 0.35)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 0.35, y, z))).m_60800_(world, BlockPos.m_274561_(x + 0.35, y, z)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 0.35, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 0.35, y + 1, z)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 0.35, y, z))).m_60800_(world, BlockPos.m_274561_(x - 0.35, y, z)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 0.35, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 0.35, y + 1, z)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.35))).m_60800_(world, BlockPos.m_274561_(x, y, z + 0.35)) >= 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.35))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 0.35)) >= 1)
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
