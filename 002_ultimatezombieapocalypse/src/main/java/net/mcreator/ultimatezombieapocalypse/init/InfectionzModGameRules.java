/*
 * Declares a boolean game rule named doizlaphases in the player category, defaulting to true;
 * DOIZLAPHASES is the key used to read it.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionzModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOIZLAPHASES = GameRules.m_46189_("doizlaphases", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
