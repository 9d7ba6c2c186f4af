/*
 * Declares the mod's ten custom entity types in a deferred registry and hooks them into two
 * mod-bus lifecycle events. Each static field hands a configured EntityType.Builder to register,
 * which holds back the builder's final call until Forge fires the entity-type registry, so the
 * RegistryObject fields only resolve after that point. During common setup each entity class's
 * static init runs on the main thread. During attribute creation each registered type is paired
 * with the attribute set its own class builds. The renderer and spawn-egg registrations in the
 * other files reach these types through the same public fields.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateZombieApocalypseModEntities {
	/**
	 * Entries here only come into existence once this register is attached to the mod event bus.
	 * The namespace string is shared with the item, effect and potion registers, so ids read like
	 * ultimate_zombie_apocalypse:teber.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ultimate_zombie_apocalypse");
	/**
	 * Every type below uses the same network settings: velocity updates sent to clients, a
	 * tracking range of 64 and an update interval of 3 ticks. The custom client factory lets the
	 * client build the entity with the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<TeberEntity>> TEBER = register("teber",
			EntityType.Builder.m_20704_(TeberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit <TebermuerteEntity> type argument fixes the builder's generic type to match the
	 * field. This entry differs from TEBER only in the second float passed to m_20699_, which is
	 * 0.5 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<TebermuerteEntity>> TEBERCORPSE = register("tebercorpse",
			EntityType.Builder.<TebermuerteEntity>m_20704_(TebermuerteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TebermuerteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CaverEntity>> CAVER = register("caver",
			EntityType.Builder.m_20704_(CaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id rurch and the field RURCH are backed by TurchEntity; the renderer and spawn egg reach
	 * this type only through RURCH.
	 */
	public static final RegistryObject<EntityType<TurchEntity>> RURCH = register("rurch",
			EntityType.Builder.m_20704_(TurchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<InfectedBeeEntity>> INFECTED_BEE = register("infected_bee",
			EntityType.Builder.m_20704_(InfectedBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedBeeEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<InfectedDogEntity>> INFECTED_DOG = register("infected_dog",
			EntityType.Builder.m_20704_(InfectedDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedDogEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<AlfaWolfEntity>> ALPHA_WOLF = register("alpha_wolf",
			EntityType.Builder.m_20704_(AlfaWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfaWolfEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * POLLEN is the only entry with an extra m_20719_ call before m_20699_, and it takes the
	 * smallest values, 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CorruptedpanalEntity>> CORRUPTEDHIVE = register("corruptedhive",
			EntityType.Builder.m_20704_(CorruptedpanalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedpanalEntity::new).m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier, so the builder's final m_20712_ call, which receives the
	 * registry name, runs only when Forge fires the entity-type registry. The returned
	 * RegistryObject has no value until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the ten init calls to the main thread after the parallel setup phase,
		// so they run one after another in the listed order instead of alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			TeberEntity.init();
			TebermuerteEntity.init();
			CaverEntity.init();
			TurchEntity.init();
			InfectedWolfEntity.init();
			InfectedBeeEntity.init();
			InfectedDogEntity.init();
			AlfaWolfEntity.init();
			PollenEntity.init();
			CorruptedpanalEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after registration, so each get() here already resolves.
	 * Every type above is paired with the built result of its own class's createAttributes(), and
	 * a type left out of this list would get no attribute set from this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEBER.get(), TeberEntity.createAttributes().m_22265_());
		event.put(TEBERCORPSE.get(), TebermuerteEntity.createAttributes().m_22265_());
		event.put(CAVER.get(), CaverEntity.createAttributes().m_22265_());
		event.put(RURCH.get(), TurchEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(INFECTED_BEE.get(), InfectedBeeEntity.createAttributes().m_22265_());
		event.put(INFECTED_DOG.get(), InfectedDogEntity.createAttributes().m_22265_());
		event.put(ALPHA_WOLF.get(), AlfaWolfEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDHIVE.get(), CorruptedpanalEntity.createAttributes().m_22265_());
	}
}
