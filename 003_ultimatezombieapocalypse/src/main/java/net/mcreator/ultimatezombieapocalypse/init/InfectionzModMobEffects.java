package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.potion.CadaveresMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive1MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive2MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.CallOfTheHive3MobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.FinalbaneofthebeeseffectMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.HatredofbeeseffectMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.InfectionZMobEffect;
import net.mcreator.ultimatezombieapocalypse.potion.SRPeastereggMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's status effects under "infectionz". InfectionzModPotions reads INFECTION_Z
 * and FINALBANEOFTHEBEESEFFECT, so renaming or removing those fields breaks the potion
 * registrations.
 */
public class InfectionzModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infectionz");
	/**
	 * Each supplier runs once, when the effect registry fires. Code that needs the effect must
	 * call get() after that point.
	 */
	public static final RegistryObject<MobEffect> INFECTION_Z = REGISTRY.register("infection_z", () -> new InfectionZMobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_1 = REGISTRY.register("call_of_the_hive_1", () -> new CallOfTheHive1MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_2 = REGISTRY.register("call_of_the_hive_2", () -> new CallOfTheHive2MobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_THE_HIVE_3 = REGISTRY.register("call_of_the_hive_3", () -> new CallOfTheHive3MobEffect());
	public static final RegistryObject<MobEffect> SR_PEASTEREGG = REGISTRY.register("sr_peasteregg", () -> new SRPeastereggMobEffect());
	public static final RegistryObject<MobEffect> HATREDOFBEESEFFECT = REGISTRY.register("hatredofbeeseffect", () -> new HatredofbeeseffectMobEffect());
	public static final RegistryObject<MobEffect> FINALBANEOFTHEBEESEFFECT = REGISTRY.register("finalbaneofthebeeseffect", () -> new FinalbaneofthebeeseffectMobEffect());
	public static final RegistryObject<MobEffect> CADAVERES = REGISTRY.register("cadaveres", () -> new CadaveresMobEffect());
}
