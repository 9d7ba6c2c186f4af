/*
 * Declares the mod's sound events in a deferred register. The entries exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateZombieApocalypseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultimate_zombie_apocalypse");
	/**
	 * Each sound's location reuses the register namespace and its own registry name, so muerte
	 * resolves to ultimate_zombie_apocalypse:muerte.
	 */
	public static final RegistryObject<SoundEvent> MUERTE = REGISTRY.register("muerte", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_zombie_apocalypse", "muerte")));
	public static final RegistryObject<SoundEvent> WOLFOS = REGISTRY.register("wolfos", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_zombie_apocalypse", "wolfos")));
}
