package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.ErrorEntity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak1Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak2Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak3Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak4Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak5Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak6Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak7Entity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak8Entity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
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

/**
 * Listens on the mod event bus, not the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both posted there. This annotation is what finds the static
 * handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionzModEntities {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every field
	 * below calls register(), which reads REGISTRY. Entries only exist once this register is
	 * attached to the mod event bus. Ids become "infectionz:<name>", and saved worlds store these
	 * strings, so renaming one orphans entities already saved under the old id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infectionz");
	/**
	 * Every entry shares the same setup: MONSTER category, velocity updates on, tracking range 64,
	 * and a position update every 3 ticks. Because of the client factory, each entity class needs
	 * a constructor that fits the spawn-packet factory as well as the one taking the type and
	 * level.
	 */
	public static final RegistryObject<EntityType<TeberEntity>> TEBER = register("teber",
			EntityType.Builder.<TeberEntity>m_20704_(TeberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TebermuerteEntity>> TEBERCORPSE = register("tebercorpse",
			EntityType.Builder.<TebermuerteEntity>m_20704_(TebermuerteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TebermuerteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CaverEntity>> CAVER = register("caver",
			EntityType.Builder.<CaverEntity>m_20704_(CaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id are RURCH and "rurch" while the class is TurchEntity. Other code reaches
	 * this type through the field, so the three must be kept in step by hand.
	 */
	public static final RegistryObject<EntityType<TurchEntity>> RURCH = register("rurch",
			EntityType.Builder.<TurchEntity>m_20704_(TurchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<InfectedBeeEntity>> INFECTED_BEE = register("infected_bee",
			EntityType.Builder.<InfectedBeeEntity>m_20704_(InfectedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedBeeEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<InfectedDogEntity>> INFECTED_DOG = register("infected_dog",
			EntityType.Builder.<InfectedDogEntity>m_20704_(InfectedDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedDogEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<AlfaWolfEntity>> ALPHA_WOLF = register("alpha_wolf",
			EntityType.Builder.<AlfaWolfEntity>m_20704_(AlfaWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfaWolfEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * POLLEN and GROUND_BREAK_2 through GROUND_BREAK_8 are the only entries that also call
	 * m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CorruptedpanalEntity>> CORRUPTEDHIVE = register("corruptedhive",
			EntityType.Builder.<CorruptedpanalEntity>m_20704_(CorruptedpanalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedpanalEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedpolarbearEntity>> INFECTEDPOLARBEAR = register("infectedpolarbear",
			EntityType.Builder.<InfectedpolarbearEntity>m_20704_(InfectedpolarbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedpolarbearEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig",
			EntityType.Builder.<InfectedpigEntity>m_20704_(InfectedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak1Entity>> GROUND_BREAK_1 = register("ground_break_1", EntityType
			.Builder.<GroundBreak1Entity>m_20704_(GroundBreak1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak2Entity>> GROUND_BREAK_2 = register("ground_break_2", EntityType
			.Builder.<GroundBreak2Entity>m_20704_(GroundBreak2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak3Entity>> GROUND_BREAK_3 = register("ground_break_3", EntityType
			.Builder.<GroundBreak3Entity>m_20704_(GroundBreak3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak4Entity>> GROUND_BREAK_4 = register("ground_break_4", EntityType
			.Builder.<GroundBreak4Entity>m_20704_(GroundBreak4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak5Entity>> GROUND_BREAK_5 = register("ground_break_5", EntityType
			.Builder.<GroundBreak5Entity>m_20704_(GroundBreak5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak6Entity>> GROUND_BREAK_6 = register("ground_break_6", EntityType
			.Builder.<GroundBreak6Entity>m_20704_(GroundBreak6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak7Entity>> GROUND_BREAK_7 = register("ground_break_7", EntityType
			.Builder.<GroundBreak7Entity>m_20704_(GroundBreak7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundBreak8Entity>> GROUND_BREAK_8 = register("ground_break_8", EntityType
			.Builder.<GroundBreak8Entity>m_20704_(GroundBreak8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GroundBreak8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, not finished. The supplier runs only when the entity-type
	 * registry fires, so the type does not exist before then, and get() on the returned
	 * RegistryObject fails if called earlier. Each name must be unique in the namespace, and the
	 * same string is passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. The per-entity init() calls are
		// therefore queued to run on the main thread after the event, in the same order as the
		// fields above.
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
			InfectedpolarbearEntity.init();
			InfectedpigEntity.init();
			ErrorEntity.init();
			GroundBreak1Entity.init();
			GroundBreak2Entity.init();
			GroundBreak3Entity.init();
			GroundBreak4Entity.init();
			GroundBreak5Entity.init();
			GroundBreak6Entity.init();
			GroundBreak7Entity.init();
			GroundBreak8Entity.init();
		});
	}

	/**
	 * Every type declared above needs an entry here, because a living entity type with no
	 * attributes fails when it is spawned. The registry has been filled by the time this event
	 * fires, so get() is valid.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with its own class's createAttributes(). A mismatched
		// pair would give one type another's attributes with no error.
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
		event.put(INFECTEDPOLARBEAR.get(), InfectedpolarbearEntity.createAttributes().m_22265_());
		event.put(INFECTEDPIG.get(), InfectedpigEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_1.get(), GroundBreak1Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_2.get(), GroundBreak2Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_3.get(), GroundBreak3Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_4.get(), GroundBreak4Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_5.get(), GroundBreak5Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_6.get(), GroundBreak6Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_7.get(), GroundBreak7Entity.createAttributes().m_22265_());
		event.put(GROUND_BREAK_8.get(), GroundBreak8Entity.createAttributes().m_22265_());
	}
}
