package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound's location repeats its registry id in the "infectionz" namespace. That name must
 * match an entry in the mod's sounds.json, or the event has no audio to play.
 */
public class InfectionzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infectionz");
	/**
	 * m_262824_ builds the event from the location alone. When adding or renaming a sound, keep
	 * the id string and the location path identical.
	 */
	public static final RegistryObject<SoundEvent> MUERTE = REGISTRY.register("muerte", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "muerte")));
	public static final RegistryObject<SoundEvent> THEIVESPAWN = REGISTRY.register("theivespawn", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "theivespawn")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "zombie_hurt")));
	public static final RegistryObject<SoundEvent> WOLFOS = REGISTRY.register("wolfos", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "wolfos")));
	public static final RegistryObject<SoundEvent> BEARSOS = REGISTRY.register("bearsos", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "bearsos")));
	public static final RegistryObject<SoundEvent> GOLPE = REGISTRY.register("golpe", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "golpe")));
	public static final RegistryObject<SoundEvent> ANIMALNORMAL = REGISTRY.register("animalnormal", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "animalnormal")));
	public static final RegistryObject<SoundEvent> ANIMALDEATH = REGISTRY.register("animaldeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "animaldeath")));
	public static final RegistryObject<SoundEvent> BEARROAR = REGISTRY.register("bearroar", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "bearroar")));
	public static final RegistryObject<SoundEvent> BEATDEATH = REGISTRY.register("beatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "beatdeath")));
	public static final RegistryObject<SoundEvent> GROUNDWAVES = REGISTRY.register("groundwaves", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "groundwaves")));
}
