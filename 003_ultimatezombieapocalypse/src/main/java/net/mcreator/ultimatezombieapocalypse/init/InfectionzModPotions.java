package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionzModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infectionz");
	public static final RegistryObject<Potion> Z_INFECTION = REGISTRY.register("z_infection",
			() -> new Potion(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FINALBANEOFTHEBEESPOTION = REGISTRY.register("finalbaneofthebeespotion",
			() -> new Potion(new MobEffectInstance(InfectionzModMobEffects.FINALBANEOFTHEBEESEFFECT.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 300, 3, false, true)));
}
