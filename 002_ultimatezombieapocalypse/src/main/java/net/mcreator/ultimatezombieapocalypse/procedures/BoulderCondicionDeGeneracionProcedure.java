/*
 * Decides whether a position qualifies: it must be in the overworld, the world variable
 * Phases_overworld must equal 2, and block light there must be 0.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class BoulderCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to the overworld key
		// and so passes the dimension test. Only block light counts, so a spot under open sky
		// qualifies.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_
				&& InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 2 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0);
	}
}
