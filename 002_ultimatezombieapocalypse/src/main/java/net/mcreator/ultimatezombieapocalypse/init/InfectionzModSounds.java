/*
 * Declares the mod's sound events for Forge's deferred registration under the "infectionz"
 * namespace. One DeferredRegister collects a supplier for each sound. Each supplier builds a
 * SoundEvent from a ResourceLocation whose namespace and path repeat the register key. No
 * SoundEvent is built while the class loads. The suppliers run only after REGISTRY has been
 * attached to a mod event bus and the sound-event registry event fires. From then on each
 * RegistryObject field resolves to its registered event.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading this class is what queues all the sounds. Touching any field
 * initializes all of them at once, in the order they are declared.
 */
public class InfectionzModSounds {
	/**
	 * This must stay above every register call. Static fields initialize top to bottom, so a
	 * REGISTRY declared later would still be null when the first register line runs, and class
	 * initialization would fail. The namespace given here is the one every key below is placed
	 * under. It has to equal the namespace written inside each lambda so that the registry key and
	 * the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infectionz");
	/**
	 * register stores the lambda without calling it and returns a RegistryObject that stays empty
	 * until registration; calling get on it earlier fails. The key "muerte" becomes
	 * infectionz:muerte, and the ResourceLocation inside the lambda builds that same id for the
	 * event itself. Registering a second entry under a name already used throws
	 * IllegalArgumentException. Registering anything after the registry event has fired throws
	 * IllegalStateException.
	 */
	public static final RegistryObject<SoundEvent> MUERTE = REGISTRY.register("muerte", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "muerte")));
	public static final RegistryObject<SoundEvent> THEIVESPAWN = REGISTRY.register("theivespawn", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "theivespawn")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "zombie_hurt")));
	public static final RegistryObject<SoundEvent> WOLFOS = REGISTRY.register("wolfos", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "wolfos")));
	public static final RegistryObject<SoundEvent> BEARSOS = REGISTRY.register("bearsos", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "bearsos")));
	/**
	 * Each key is turned into a ResourceLocation as soon as register is called, during class
	 * loading. Keys must therefore stay lowercase and use only letters, digits, underscore, dot
	 * and dash. An uppercase letter or a space would make that constructor throw and break loading
	 * of the whole class.
	 */
	public static final RegistryObject<SoundEvent> GOLPE = REGISTRY.register("golpe", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "golpe")));
	public static final RegistryObject<SoundEvent> ANIMALNORMAL = REGISTRY.register("animalnormal", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "animalnormal")));
	public static final RegistryObject<SoundEvent> ANIMALDEATH = REGISTRY.register("animaldeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "animaldeath")));
	public static final RegistryObject<SoundEvent> BEARROAR = REGISTRY.register("bearroar", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "bearroar")));
	public static final RegistryObject<SoundEvent> BEATDEATH = REGISTRY.register("beatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "beatdeath")));
	public static final RegistryObject<SoundEvent> GROUNDWAVES = REGISTRY.register("groundwaves", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "groundwaves")));
	public static final RegistryObject<SoundEvent> ARMOREDIDLE = REGISTRY.register("armoredidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "armoredidle")));
	public static final RegistryObject<SoundEvent> ARMOREDDEARH = REGISTRY.register("armoreddearh", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "armoreddearh")));
	public static final RegistryObject<SoundEvent> BOULDERBREAK = REGISTRY.register("boulderbreak", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "boulderbreak")));
	public static final RegistryObject<SoundEvent> BASICIDLE = REGISTRY.register("basicidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "basicidle")));
	public static final RegistryObject<SoundEvent> DEATHBOULDER = REGISTRY.register("deathboulder", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deathboulder")));
	/**
	 * The string is the lookup id. Changing it turns infectionz:idlebouelder into a different id,
	 * and any sound definition or caller still using the old one no longer finds it.
	 */
	public static final RegistryObject<SoundEvent> IDLEBOUELDER = REGISTRY.register("idlebouelder", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "idlebouelder")));
	public static final RegistryObject<SoundEvent> DEMONIDLE = REGISTRY.register("demonidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "demonidle")));
	public static final RegistryObject<SoundEvent> DEMONDEATH = REGISTRY.register("demondeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "demondeath")));
	public static final RegistryObject<SoundEvent> DEMONFIRE = REGISTRY.register("demonfire", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "demonfire")));
	public static final RegistryObject<SoundEvent> HEALTHCOW = REGISTRY.register("healthcow", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "healthcow")));
	public static final RegistryObject<SoundEvent> COWIDLE = REGISTRY.register("cowidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "cowidle")));
	public static final RegistryObject<SoundEvent> COWDEATH = REGISTRY.register("cowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "cowdeath")));
	public static final RegistryObject<SoundEvent> TEBERDEATH = REGISTRY.register("teberdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "teberdeath")));
	public static final RegistryObject<SoundEvent> RURCHDEATH = REGISTRY.register("rurchdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "rurchdeath")));
	public static final RegistryObject<SoundEvent> RURCHIDLE = REGISTRY.register("rurchidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "rurchidle")));
	public static final RegistryObject<SoundEvent> BEARDDEATH = REGISTRY.register("bearddeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "bearddeath")));
	public static final RegistryObject<SoundEvent> BEARDIDLE = REGISTRY.register("beardidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "beardidle")));
	public static final RegistryObject<SoundEvent> WOLFDEATH = REGISTRY.register("wolfdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "wolfdeath")));
	public static final RegistryObject<SoundEvent> WOLFIDLE = REGISTRY.register("wolfidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "wolfidle")));
	public static final RegistryObject<SoundEvent> PIGDEATH = REGISTRY.register("pigdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "pigdeath")));
	public static final RegistryObject<SoundEvent> PIGIDLE = REGISTRY.register("pigidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "pigidle")));
	public static final RegistryObject<SoundEvent> COWEXPLOION = REGISTRY.register("cowexploion", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "cowexploion")));
	/**
	 * The five numbered variants are separate entries, infectionz:creapycowsfx1 through
	 * infectionz:creapycowsfx5. Nothing in this class groups them, so code that wants one at
	 * random must choose among these fields itself.
	 */
	public static final RegistryObject<SoundEvent> CREAPYCOWSFX1 = REGISTRY.register("creapycowsfx1", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "creapycowsfx1")));
	public static final RegistryObject<SoundEvent> CREAPYCOWSFX2 = REGISTRY.register("creapycowsfx2", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "creapycowsfx2")));
	public static final RegistryObject<SoundEvent> CREAPYCOWSFX3 = REGISTRY.register("creapycowsfx3", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "creapycowsfx3")));
	public static final RegistryObject<SoundEvent> CREAPYCOWSFX4 = REGISTRY.register("creapycowsfx4", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "creapycowsfx4")));
	public static final RegistryObject<SoundEvent> CREAPYCOWSFX5 = REGISTRY.register("creapycowsfx5", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "creapycowsfx5")));
	public static final RegistryObject<SoundEvent> HEMOLACRIAFALLL = REGISTRY.register("hemolacriafalll", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "hemolacriafalll")));
	public static final RegistryObject<SoundEvent> HEMOLACRIAIDLE = REGISTRY.register("hemolacriaidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "hemolacriaidle")));
	public static final RegistryObject<SoundEvent> LAMACHARGE = REGISTRY.register("lamacharge", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "lamacharge")));
	/**
	 * Underscores pass through unchanged. The key llama_death yields infectionz:llama_death, which
	 * matches the path built in the lambda.
	 */
	public static final RegistryObject<SoundEvent> LLAMA_DEATH = REGISTRY.register("llama_death", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "llama_death")));
	public static final RegistryObject<SoundEvent> LLAMA_IDLE = REGISTRY.register("llama_idle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "llama_idle")));
	public static final RegistryObject<SoundEvent> TEBERSCREAM = REGISTRY.register("teberscream", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "teberscream")));
	public static final RegistryObject<SoundEvent> RURCHPREEXPLOSION = REGISTRY.register("rurchpreexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "rurchpreexplosion")));
	public static final RegistryObject<SoundEvent> RURCHEXPLOSION = REGISTRY.register("rurchexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "rurchexplosion")));
	/**
	 * Like the cow effects, raidioon1 and raidioon2 are two independent events. Adding a third one
	 * means a new field with its own key and a matching path.
	 */
	public static final RegistryObject<SoundEvent> RAIDIOON1 = REGISTRY.register("raidioon1", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "raidioon1")));
	public static final RegistryObject<SoundEvent> RAIDIOON2 = REGISTRY.register("raidioon2", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "raidioon2")));
	public static final RegistryObject<SoundEvent> TEBERIDLE = REGISTRY.register("teberidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "teberidle")));
	public static final RegistryObject<SoundEvent> DEEPTEBERESPECIAL = REGISTRY.register("deepteberespecial", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deepteberespecial")));
	public static final RegistryObject<SoundEvent> DEEPTEBERIDLE = REGISTRY.register("deepteberidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deepteberidle")));
	public static final RegistryObject<SoundEvent> DEEPTEBERDEATH = REGISTRY.register("deepteberdeath", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deepteberdeath")));
	public static final RegistryObject<SoundEvent> DEEPTEBERWARNING = REGISTRY.register("deepteberwarning", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deepteberwarning")));
	public static final RegistryObject<SoundEvent> DEEPTEBERSCREAM = REGISTRY.register("deepteberscream", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "deepteberscream")));
	public static final RegistryObject<SoundEvent> GOATIDLE = REGISTRY.register("goatidle", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "goatidle")));
	/**
	 * To add a sound, copy one line and set both the key and the lambda's path to the same new
	 * string. Because fields initialize in order, entries are queued in the order they are written
	 * here.
	 */
	public static final RegistryObject<SoundEvent> GOATDEAD = REGISTRY.register("goatdead", () -> SoundEvent.m_262824_(new ResourceLocation("infectionz", "goatdead")));
}
