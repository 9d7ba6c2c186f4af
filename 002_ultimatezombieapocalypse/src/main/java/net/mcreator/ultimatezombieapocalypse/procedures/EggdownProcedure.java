/*
 * Picks an entity type from the item held in the given ItemStack and, only when the world is a
 * ServerLevel, passes that type to m_262496_ one block below the supplied point, tagged
 * MobSpawnType.MOB_SUMMONED. The stack's m_41720_ result is compared by reference against sixteen
 * registered items in a fixed if/else chain. At most one branch runs per call, so each call makes
 * at most one m_262496_ call. An item matching none of them, or a non-server world, leaves the
 * world untouched. EggeastProcedure and EggnorthProcedure walk the same chain and change only the
 * offset.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static method; nothing is kept between calls.
 */
public class EggdownProcedure {

	/**
	 * The position handed on is always (x, y - 1, z), so only the vertical axis moves: x = 10.5, y
	 * = 64, z = -3 gives m_274561_(10.5, 63.0, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Items are matched with ==, so stack size and other stack data never affect which branch
		// runs; each supplier's get() is evaluated only as the chain reaches it.
		if (itemstack.m_41720_() == InfectionzModItems.SPAWN_TEBER.get()) {
			// A matched item on a non-ServerLevel accessor still ends the chain, because later
			// else-if branches are skipped, so nothing runs at all.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_TEBER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_CAVER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_CAVER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_RURCH.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_RURCH.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFCOW.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFGOAT.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFLLAMA.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_LLAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFPIG.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFPOLARBEAR.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_POLARBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFWOLF.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_ARMORED.get()) {
			// Item and entity names do not pair by a fixed pattern: SPAWN_ARMORED leads to
			// SUPERMUTANT_ARMORED and SPAWN_DEEPTEBER to BASIC_DEEPTEBER. When adding or editing a
			// branch, read each pairing from its own line.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_ARMORED.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_BLACKARMORED.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_BLACKARMORED.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_BOULDER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_DEMON.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_DEEPTEBER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_DEEPTEBER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFBEE.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_CORRUPTEDHIVE.get()) {
			// Last of the sixteen checks; falling past it means the item is not one of the
			// registered spawn items and the method returns silently.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.CORRUPT_HIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
