/*
 * Declares the mod's status effects as deferred registry entries under the infectionz namespace,
 * each pairing a registry name with a supplier that builds its effect class. REGISTRY collects
 * every entry. The effects are only created once that register is attached to the mod event bus
 * and Forge fires its registry event, and the static fields give the rest of the mod handles to
 * them.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.potion.BoulderrageMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive1MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive2MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive3MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.ColmenabeeMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.FinalbaneofthebeeseffectMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.HatredofbeeseffectMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.InfectionZMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.KineticforceMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.SRPeastereggMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionzModMobEffects {
	/**
	 * All entries share the infectionz namespace, so the name infection_z becomes the id
	 * infectionz:infection_z.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infectionz");
	/**
	 * Calling get on any of these handles before the registry event has run throws, so code should
	 * read them only after registration.
	 */
	public static final RegistryObject<MobEffect> INFECTION_Z = REGISTRY.register("infection_z", () -> new InfectionZMobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_1 = REGISTRY.register("call_of_the_hive_1", () -> new CallOfTheHive1MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_2 = REGISTRY.register("call_of_the_hive_2", () -> new CallOfTheHive2MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_3 = REGISTRY.register("call_of_the_hive_3", () -> new CallOfTheHive3MobEffect());
	/**
	 * The beefix id is backed by SRPeastereggMobEffect, so the field name, id and class do not
	 * share a name, and renaming the id changes the name that commands use to refer to this
	 * effect.
	 */
	public static final RegistryObject<MobEffect> BEEFIX = REGISTRY.register("beefix", () -> new SRPeastereggMobEffect());
	public static final RegistryObject<MobEffect> HATREDOFBEESEFFECT = REGISTRY.register("hatredofbeeseffect", () -> new HatredofbeeseffectMobEffect());
	public static final RegistryObject<MobEffect> FINALBANEOFTHEBEESEFFECT = REGISTRY.register("finalbaneofthebeeseffect", () -> new FinalbaneofthebeeseffectMobEffect());
	public static final RegistryObject<MobEffect> COLMENABEE = REGISTRY.register("colmenabee", () -> new ColmenabeeMobEffect());
	public static final RegistryObject<MobEffect> BOULDERRAGE = REGISTRY.register("boulderrage", () -> new BoulderrageMobEffect());
	public static final RegistryObject<MobEffect> KINETICFORCE = REGISTRY.register("kineticforce", () -> new KineticforceMobEffect());
}
