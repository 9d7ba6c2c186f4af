/*
 * Registers five mob effects in a deferred registry under the shared mod namespace, and each
 * effect is built by its own class when Forge fires the effect registry. INFECTION_Z is read by
 * the potion registry in UltimateZombieApocalypseModPotions, so that potion depends on this entry
 * existing.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive1MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive2MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive3MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.InfectionZMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.SRPeastereggMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateZombieApocalypseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ultimate_zombie_apocalypse");
	public static final RegistryObject<MobEffect> INFECTION_Z = REGISTRY.register("infection_z",
			() -> new InfectionZMobEffect());
	/**
	 * The three call-of-the-hive entries are separate registrations with their own ids and
	 * classes, not one effect at different amplifiers.
	 */
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_1 = REGISTRY.register("call_of_the_hive_1",
			() -> new CallOfTheHive1MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_2 = REGISTRY.register("call_of_the_hive_2",
			() -> new CallOfTheHive2MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_3 = REGISTRY.register("call_of_the_hive_3",
			() -> new CallOfTheHive3MobEffect());
	public static final RegistryObject<MobEffect> SR_PEASTEREGG = REGISTRY.register("sr_peasteregg",
			() -> new SRPeastereggMobEffect());
}
