/*
 * Matches the item in itemstack against a chain of spawn items and spawns one entity of the paired
 * type at the block containing x, y, z, marked as mob-summoned. Branches are checked in order by
 * item identity, so at most one runs, and an unlisted item does nothing. Spawning needs a
 * ServerLevel, so on the client or with any other accessor every branch does nothing. The stack
 * itself is only read.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Egg1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Items are compared by identity with the registered item, so stack count and tags play no
		// part.
		if (itemstack.m_41720_() == InfectionzModItems.SPAWN_TEBER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_TEBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_CAVER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_CAVER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_RURCH.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_RURCH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFCOW.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFGOAT.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFLLAMA.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_LLAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFPIG.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFPOLARBEAR.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_POLARBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFWOLF.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_ARMORED.get()) {
			// The supermutant variants each map to their own entity type. The order of the chain
			// has no effect, since each item matches only one branch.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_ARMORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_BLACKARMORED.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_BLACKARMORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_BOULDER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.SUPERMUTANT_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_DEMON.get()) {
			// This branch places the entity with no depth, dimension or phase check, unlike the
			// spawn condition elsewhere.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_DEEPTEBER.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.BASIC_DEEPTEBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_INFBEE.get()) {
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.INFECTED_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (itemstack.m_41720_() == InfectionzModItems.SPAWN_CORRUPTEDHIVE.get()) {
			// This is the last branch. The chain has no final else, so an unknown item falls
			// through silently.
			if (world instanceof ServerLevel _level)
				InfectionzModEntities.CORRUPT_HIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
