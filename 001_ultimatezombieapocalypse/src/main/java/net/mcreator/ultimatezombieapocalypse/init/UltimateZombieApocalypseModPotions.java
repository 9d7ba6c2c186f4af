/*
 * Registers one potion, z_infection, which applies the INFECTION_Z effect.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateZombieApocalypseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"ultimate_zombie_apocalypse");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I; false marks
	 * the effect as non-ambient and true shows its particles. get() sits inside the supplier, so
	 * the effect is read when the potion is registered, not when the class loads.
	 */
	public static final RegistryObject<Potion> Z_INFECTION = REGISTRY.register("z_infection", () -> new Potion(
			new MobEffectInstance(UltimateZombieApocalypseModMobEffects.INFECTION_Z.get(), 3600, 0, false, true)));
}
