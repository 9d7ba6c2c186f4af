package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RomperpicosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns the eight blocks around (x, z) at the same y, leaving out the centre. On any
		// world that is not a ServerLevel, nothing spawns.
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) InfectionzModEntities.GROUND_BREAK_1.get()).m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
	}
}
