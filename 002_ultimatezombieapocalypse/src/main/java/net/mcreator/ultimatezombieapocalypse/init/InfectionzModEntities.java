/*
 * Declares 43 monster entity types under the infectionz namespace and connects them to the Forge
 * mod lifecycle. Each static field passes a configured builder to register, which files a deferred
 * supplier with REGISTRY. The RegistryObject fields resolve only after those entries have been
 * registered. Two static handlers on the mod event bus follow: one queues every entity class's
 * static init during common setup, and the other pairs each registered type with the attribute set
 * built from its class. The field list, the init list and the put list must stay in step when an
 * entity is added or removed.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.AnubismummyEntity;
import net.mcreator.ultimatezombieapocalypse.entity.ArmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.BasicdeepteberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.BlackarmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CamelEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CavespiderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.Corpse2Entity;
import net.mcreator.ultimatezombieapocalypse.entity.Corpse4Entity;
import net.mcreator.ultimatezombieapocalypse.entity.CorpseEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CreepycowEntity;
import net.mcreator.ultimatezombieapocalypse.entity.DemonEntity;
import net.mcreator.ultimatezombieapocalypse.entity.ErrorEntity;
import net.mcreator.ultimatezombieapocalypse.entity.HemolacriaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectecavecreeperEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedSKELETONEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedcowEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedcreeperEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedendermanEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedfoxEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedgoatEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedhorseEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedlamaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedspiderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.MummyEntity;
import net.mcreator.ultimatezombieapocalypse.entity.NecromancerEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PrimordialEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PrimordialbegetterEntity;
import net.mcreator.ultimatezombieapocalypse.entity.StalkerEntity;
import net.mcreator.ultimatezombieapocalypse.entity.StalkiercitoEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.entity.UnholyinfectedcowEntity;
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
public class InfectionzModEntities {
	/**
	 * Every entity type in this class is registered here under the infectionz namespace. This must
	 * stay the first static field: Java runs static initialisers in textual order, and each field
	 * below calls register, which uses REGISTRY. Declared lower, it would still be null at that
	 * point and the first register call would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infectionz");
	/**
	 * Every entry follows one pattern: the entity's ::new goes to m_20704_ with
	 * MobCategory.MONSTER and again to setCustomClientFactory, velocity updates are on, tracking
	 * range is 64, update interval is 3, and two floats go to m_20699_. Because one method
	 * reference fills both slots, each entity class needs one constructor matching m_20704_'s
	 * factory and another taking Forge's spawn message plus a Level. The string becomes the
	 * registry id, so this entry is infectionz:basic_teber, and renaming it changes that id.
	 */
	public static final RegistryObject<EntityType<TeberEntity>> BASIC_TEBER = register("basic_teber",
			EntityType.Builder.<TeberEntity>m_20704_(TeberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names and registry strings need not match the class: CORPSE1 registers "corpse1" with
	 * TebermuerteEntity, so trace a type to its class through the builder, not the name. All four
	 * corpse entries, CORPSE1 to CORPSE4, pass 0.6f and 0.5f to m_20699_, unlike the 0.6f and 1.8f
	 * most entries use.
	 */
	public static final RegistryObject<EntityType<TebermuerteEntity>> CORPSE1 = register("corpse1",
			EntityType.Builder.<TebermuerteEntity>m_20704_(TebermuerteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TebermuerteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CaverEntity>> BASIC_CAVER = register("basic_caver",
			EntityType.Builder.<CaverEntity>m_20704_(CaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field BASIC_RURCH, the id "basic_rurch" and the class TurchEntity are spelled as they
	 * stand. The field is used again in registerAttributes, so a rename must be made in both
	 * places. Changing the string changes the id infectionz:basic_rurch.
	 */
	public static final RegistryObject<EntityType<TurchEntity>> BASIC_RURCH = register("basic_rurch",
			EntityType.Builder.<TurchEntity>m_20704_(TurchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INFECTED_WOLF, INFECTED_DOG and INFECTED_ALPHAWOLF all pass 0.6f and 0.85f to m_20699_.
	 * INFECTED_ALPHAWOLF is built from AlfaWolfEntity.
	 */
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<InfectedBeeEntity>> INFECTED_BEE = register("infected_bee",
			EntityType.Builder.<InfectedBeeEntity>m_20704_(InfectedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedBeeEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<InfectedDogEntity>> INFECTED_DOG = register("infected_dog",
			EntityType.Builder.<InfectedDogEntity>m_20704_(InfectedDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedDogEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<AlfaWolfEntity>> INFECTED_ALPHAWOLF = register("infected_alphawolf",
			EntityType.Builder.<AlfaWolfEntity>m_20704_(AlfaWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfaWolfEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * POLLEN passes the smallest values to m_20699_ in this class, 0.1f and 0.1f. It is still
	 * registered in the MONSTER category with the same velocity, tracking and update settings as
	 * every other entry.
	 */
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * CORRUPT_HIVE is built from CorruptedpanalEntity. Like every entry, it also receives an
	 * attribute set in registerAttributes, so its class must provide a static createAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedpanalEntity>> CORRUPT_HIVE = register("corrupt_hive",
			EntityType.Builder.<CorruptedpanalEntity>m_20704_(CorruptedpanalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedpanalEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedpolarbearEntity>> INFECTED_POLARBEAR = register("infected_polarbear",
			EntityType.Builder.<InfectedpolarbearEntity>m_20704_(InfectedpolarbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedpolarbearEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<InfectedpigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedpigEntity>m_20704_(InfectedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUPERMUTANT_BOULDER passes the largest pair to m_20699_ in this class, 1.6f and 4.5f. The
	 * two armored supermutant entries below both pass 0.7f and 2.7f.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> SUPERMUTANT_BOULDER = register("supermutant_boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderEntity::new).m_20699_(1.6f, 4.5f));
	public static final RegistryObject<EntityType<ArmoredEntity>> SUPERMUTANT_ARMORED = register("supermutant_armored",
			EntityType.Builder.<ArmoredEntity>m_20704_(ArmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<BlackarmoredEntity>> SUPERMUTANT_BLACKARMORED = register("supermutant_blackarmored",
			EntityType.Builder.<BlackarmoredEntity>m_20704_(BlackarmoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackarmoredEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * DEMON is the only builder chain with an extra call, m_20719_, placed after
	 * setCustomClientFactory and before m_20699_. Copying another entry's chain over this one
	 * would drop that call.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<InfectedcowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedcowEntity>m_20704_(InfectedcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The cow entries cross over by name: COW_DECOY ("cow_decoy") is built from
	 * UnholyinfectedcowEntity, while INFECTED_UNHOLY_COW further down is built from
	 * CreepycowEntity. Those two and INFECTED_COW all pass 0.9f and 1.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<UnholyinfectedcowEntity>> COW_DECOY = register("cow_decoy",
			EntityType.Builder.<UnholyinfectedcowEntity>m_20704_(UnholyinfectedcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnholyinfectedcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * INFECTED_WITCH registers NecromancerEntity under "infected_witch". register takes the id
	 * only from the string, never from the class name.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> INFECTED_WITCH = register("infected_witch",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedhorseEntity>> INFECTED_HORSE = register("infected_horse",
			EntityType.Builder.<InfectedhorseEntity>m_20704_(InfectedhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedhorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The marauders ids come in pairs: StalkerEntity backs marauders_stalkerboss and
	 * StalkiercitoEntity backs marauders_stalker. Further down, AnubismummyEntity backs
	 * marauders_mummyboss and MummyEntity backs marauders_mummy.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> MARAUDERS_STALKERBOSS = register("marauders_stalkerboss",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkiercitoEntity>> MARAUDERS_STALKER = register("marauders_stalker",
			EntityType.Builder.<StalkiercitoEntity>m_20704_(StalkiercitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkiercitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamelEntity>> INFECTED_CAMEL = register("infected_camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnubismummyEntity>> MARAUDERS_MUMMYBOSS = register("marauders_mummyboss",
			EntityType.Builder.<AnubismummyEntity>m_20704_(AnubismummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnubismummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSKELETONEntity>> INFECTED_SKELETON = register("infected_skeleton",
			EntityType.Builder.<InfectedSKELETONEntity>m_20704_(InfectedSKELETONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSKELETONEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedspiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedspiderEntity>m_20704_(InfectedspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedspiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavespiderEntity>> INFECTED_CAVESPIDER = register("infected_cavespider",
			EntityType.Builder.<CavespiderEntity>m_20704_(CavespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavespiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedlamaEntity>> INFECTED_LLAMA = register("infected_llama",
			EntityType.Builder.<InfectedlamaEntity>m_20704_(InfectedlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedlamaEntity::new).m_20699_(0.9f, 1.87f));
	public static final RegistryObject<EntityType<InfectedfoxEntity>> INFECTED_FOX = register("infected_fox",
			EntityType.Builder.<InfectedfoxEntity>m_20704_(InfectedfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedcreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedcreeperEntity>m_20704_(InfectedcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectecavecreeperEntity>> INFECTED_CAVECREEPER = register("infected_cavecreeper",
			EntityType.Builder.<InfectecavecreeperEntity>m_20704_(InfectecavecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectecavecreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedgoatEntity>> INFECTED_GOAT = register("infected_goat",
			EntityType.Builder.<InfectedgoatEntity>m_20704_(InfectedgoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedgoatEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<MummyEntity>> MARAUDERS_MUMMY = register("marauders_mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepycowEntity>> INFECTED_UNHOLY_COW = register("infected_unholy_cow",
			EntityType.Builder.<CreepycowEntity>m_20704_(CreepycowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepycowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HemolacriaEntity>> CLOT = register("clot",
			EntityType.Builder.<HemolacriaEntity>m_20704_(HemolacriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HemolacriaEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Corpse2Entity>> CORPSE2 = register("corpse2",
			EntityType.Builder.<Corpse2Entity>m_20704_(Corpse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corpse2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE3 = register("corpse3",
			EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BasicdeepteberEntity>> BASIC_DEEPTEBER = register("basic_deepteber",
			EntityType.Builder.<BasicdeepteberEntity>m_20704_(BasicdeepteberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicdeepteberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corpse4Entity>> CORPSE4 = register("corpse4",
			EntityType.Builder.<Corpse4Entity>m_20704_(Corpse4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corpse4Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The primordial ids also cross over: "primordial_begetter" is built from PrimordialEntity,
	 * while "primordial_begetter2" below is built from PrimordialbegetterEntity. These last three
	 * entries put the registry string and the builder on one line, but the chain is the same as in
	 * the entries above.
	 */
	public static final RegistryObject<EntityType<PrimordialEntity>> PRIMORDIAL_BEGETTER = register("primordial_begetter",EntityType.Builder.<PrimordialEntity>m_20704_(PrimordialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PrimordialEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "infectedenderman" has no underscore, unlike the other infected_ ids. The string is
	 * used as the id exactly as written.
	 */
	public static final RegistryObject<EntityType<InfectedendermanEntity>> INFECTEDENDERMAN = register("infectedenderman",EntityType.Builder.<InfectedendermanEntity>m_20704_(InfectedendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(InfectedendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRIMORDIAL_BEGETTER2 is the only entry whose first value to m_20699_ is 0.8f. It comes last
	 * in all three lists (fields, init calls and attribute puts), which share the same order.
	 */
	public static final RegistryObject<EntityType<PrimordialbegetterEntity>> PRIMORDIAL_BEGETTER2 = register("primordial_begetter2",EntityType.Builder.<PrimordialbegetterEntity>m_20704_(PrimordialbegetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialbegetterEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * Lets each field state its name once: the same string serves as the registry key and as the
	 * argument to m_20712_, which turns the builder into the EntityType. The builder itself is
	 * created during class initialisation, but the lambda delays m_20712_ until the registry calls
	 * the supplier, so no EntityType exists before registration. Each registryname must be unique,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge fires common setup. The calls are wrapped in enqueueWork because handlers of
	 * this event can run in parallel with other mods. Queued work runs afterwards on the main
	 * thread, so the entity classes' static init calls do not race with other setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 43 init calls run in the same order as the field declarations above. An entity added
		// to REGISTRY without a matching call here gets no init call from this class.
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
			BoulderEntity.init();
			ArmoredEntity.init();
			BlackarmoredEntity.init();
			DemonEntity.init();
			InfectedcowEntity.init();
			UnholyinfectedcowEntity.init();
			NecromancerEntity.init();
			InfectedhorseEntity.init();
			StalkerEntity.init();
			StalkiercitoEntity.init();
			CamelEntity.init();
			AnubismummyEntity.init();
			InfectedSKELETONEntity.init();
			InfectedspiderEntity.init();
			CavespiderEntity.init();
			InfectedlamaEntity.init();
			InfectedfoxEntity.init();
			InfectedcreeperEntity.init();
			InfectecavecreeperEntity.init();
			InfectedgoatEntity.init();
			MummyEntity.init();
			CreepycowEntity.init();
			HemolacriaEntity.init();
			Corpse2Entity.init();
			CorpseEntity.init();
			BasicdeepteberEntity.init();
			Corpse4Entity.init();
			PrimordialEntity.init();
			InfectedendermanEntity.init();
			PrimordialbegetterEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, which is why the .get()
	 * calls on the RegistryObject fields succeed here; the same calls would throw at class load.
	 * Each put pairs one registered type with the value m_22265_ returns from that class's
	 * createAttributes(), giving 43 puts for 43 fields. A type registered above but left out here
	 * gets no default attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must use the class the field was built from, not the one its name suggests.
		// For example, CORPSE1 takes TebermuerteEntity's attributes, and a mismatched pair would
		// give a type another class's attribute set.
		event.put(BASIC_TEBER.get(), TeberEntity.createAttributes().m_22265_());
		event.put(CORPSE1.get(), TebermuerteEntity.createAttributes().m_22265_());
		event.put(BASIC_CAVER.get(), CaverEntity.createAttributes().m_22265_());
		event.put(BASIC_RURCH.get(), TurchEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(INFECTED_BEE.get(), InfectedBeeEntity.createAttributes().m_22265_());
		event.put(INFECTED_DOG.get(), InfectedDogEntity.createAttributes().m_22265_());
		event.put(INFECTED_ALPHAWOLF.get(), AlfaWolfEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(CORRUPT_HIVE.get(), CorruptedpanalEntity.createAttributes().m_22265_());
		event.put(INFECTED_POLARBEAR.get(), InfectedpolarbearEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedpigEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(SUPERMUTANT_BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(SUPERMUTANT_ARMORED.get(), ArmoredEntity.createAttributes().m_22265_());
		event.put(SUPERMUTANT_BLACKARMORED.get(), BlackarmoredEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedcowEntity.createAttributes().m_22265_());
		event.put(COW_DECOY.get(), UnholyinfectedcowEntity.createAttributes().m_22265_());
		event.put(INFECTED_WITCH.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(INFECTED_HORSE.get(), InfectedhorseEntity.createAttributes().m_22265_());
		event.put(MARAUDERS_STALKERBOSS.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(MARAUDERS_STALKER.get(), StalkiercitoEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(MARAUDERS_MUMMYBOSS.get(), AnubismummyEntity.createAttributes().m_22265_());
		event.put(INFECTED_SKELETON.get(), InfectedSKELETONEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedspiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAVESPIDER.get(), CavespiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_LLAMA.get(), InfectedlamaEntity.createAttributes().m_22265_());
		event.put(INFECTED_FOX.get(), InfectedfoxEntity.createAttributes().m_22265_());
		event.put(INFECTED_CREEPER.get(), InfectedcreeperEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAVECREEPER.get(), InfectecavecreeperEntity.createAttributes().m_22265_());
		event.put(INFECTED_GOAT.get(), InfectedgoatEntity.createAttributes().m_22265_());
		event.put(MARAUDERS_MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		// INFECTED_UNHOLY_COW is paired with CreepycowEntity, and COW_DECOY above is paired with
		// UnholyinfectedcowEntity, matching their builders. Pairing them by name instead would
		// swap their attribute sets.
		event.put(INFECTED_UNHOLY_COW.get(), CreepycowEntity.createAttributes().m_22265_());
		event.put(CLOT.get(), HemolacriaEntity.createAttributes().m_22265_());
		event.put(CORPSE2.get(), Corpse2Entity.createAttributes().m_22265_());
		event.put(CORPSE3.get(), CorpseEntity.createAttributes().m_22265_());
		event.put(BASIC_DEEPTEBER.get(), BasicdeepteberEntity.createAttributes().m_22265_());
		event.put(CORPSE4.get(), Corpse4Entity.createAttributes().m_22265_());
		// PRIMORDIAL_BEGETTER takes PrimordialEntity's attributes and PRIMORDIAL_BEGETTER2 takes
		// PrimordialbegetterEntity's, again following the builders rather than the names.
		event.put(PRIMORDIAL_BEGETTER.get(), PrimordialEntity.createAttributes().m_22265_());
		event.put(INFECTEDENDERMAN.get(), InfectedendermanEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEGETTER2.get(), PrimordialbegetterEntity.createAttributes().m_22265_());
	}
}
