/*
 * Returns true only when y is at least 50 and the level key (taken through m_6018_ for a
 * WorldGenLevel, else Level.f_46428_) is Level.f_46428_. The biome must also be in
 * forge:goatspawn, LightLayer.BLOCK light must be 0 or less and Phases_overworld must be at least
 * 1.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class InfectedgoatCondicionDeGeneracionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return (y >= 50 && (((world instanceof Level _lvlGetBiome ? _lvlGetBiome.m_46472_() : world instanceof WorldGenLevel _wglGetBiome ? _wglGetBiome.m_6018_().m_46472_() : Level.f_46428_)
                == Level.f_46428_)
                && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:goatspawn"))))
                        && ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0) && (InfectionzModVariables.WorldVariables.get(world).Phases_overworld >= 1)))));
    }
}
