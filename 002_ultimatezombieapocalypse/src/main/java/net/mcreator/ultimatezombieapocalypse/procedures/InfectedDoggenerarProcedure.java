/*
 * Returns true only when y is at least 50, the level key equals Level.f_46428_, the biome is in
 * forge:wolfspawn, m_46803_ at the block is 7 or less, and Phases_overworld is at least 1.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class InfectedDoggenerarProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // A world that is neither Level nor WorldGenLevel falls back to Level.f_46428_, so the
        // dimension test passes; the && chain reads WorldVariables only after every earlier test
        // passes.
        return (y >= 50 && (((world instanceof Level _lvlGetBiome ? _lvlGetBiome.m_46472_() : world instanceof WorldGenLevel _wglGetBiome ? _wglGetBiome.m_6018_().m_46472_() : Level.f_46428_)
                == Level.f_46428_)
                && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:wolfspawn"))))
                        && ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7)
                                && (InfectionzModVariables.WorldVariables.get(world).Phases_overworld >= 1)))));
    }
}
