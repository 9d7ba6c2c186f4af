/*
 * Declares the mod's own entity attributes under the infectionz namespace and attaches them to
 * entity types. Each attribute is a RangedAttribute built lazily by a supplier when the attribute
 * registry fires. addAttributes then runs on the mod event bus during
 * EntityAttributeModificationEvent and adds each attribute to a fixed set of entity types from
 * InfectionzModEntities. A nested class on the game event bus carries the FATIGA value over when a
 * player is cloned.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the static methods of this outer class go on the mod event bus; the nested class declares
 * its own subscription because player events are posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionzModAttributes {
	/**
	 * Every attribute below gets an id in the infectionz namespace, so CAVERDAMAGE becomes
	 * infectionz:caverdamage; its supplier runs only when the registry event fires, and calling
	 * get() before then throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "infectionz");
	/**
	 * RangedAttribute takes a description id, a default, a minimum and a maximum, so this
	 * attribute starts at 0 and any value written to it is clamped into 0..1; setting 1.5 stores
	 * 1.
	 */
	public static final RegistryObject<Attribute> CAVERDAMAGE = REGISTRY.register("caverdamage",
			() -> new RangedAttribute("attribute.infectionz.caverdamage", 0, 0, 1).m_22084_(true));
	/**
	 * This one, CORPSESTATE and DEEPTEBERRAGE allow up to 2, unlike the 0..1 attributes, so 2 is
	 * kept while 3 is clamped to 2.
	 */
	public static final RegistryObject<Attribute> CORPSE_PUTREFACTION = REGISTRY.register("corpse_putrefaction",
			() -> new RangedAttribute("attribute.infectionz.corpse_putrefaction", 0, 0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> CORPSESTATE = REGISTRY.register("corpsestate",
			() -> new RangedAttribute("attribute.infectionz.corpsestate", 0, 0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> BURNINGCORPSE = REGISTRY.register("burningcorpse",
			() -> new RangedAttribute("attribute.infectionz.burningcorpse", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RURCHVARIABLES = REGISTRY.register("rurchvariables",
			() -> new RangedAttribute("attribute.infectionz.rurchvariables", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RURCHCLOUD = REGISTRY.register("rurchcloud",
			() -> new RangedAttribute("attribute.infectionz.rurchcloud", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> WEAKENEDRURCH = REGISTRY.register("weakenedrurch",
			() -> new RangedAttribute("attribute.infectionz.weakenedrurch", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> TEBERSCREAM = REGISTRY.register("teberscream",
			() -> new RangedAttribute("attribute.infectionz.teberscream", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> DEEPTEBERRAGE = REGISTRY.register("deepteberrage",
			() -> new RangedAttribute("attribute.infectionz.deepteberrage", 0, 0, 2).m_22084_(true));
	/**
	 * The only attribute added to a vanilla entity type in addAttributes, and the only one copied
	 * across player clones.
	 */
	public static final RegistryObject<Attribute> FATIGA = REGISTRY.register("fatiga",
			() -> new RangedAttribute("attribute.infectionz.fatiga", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> LLAMAMARAVILLOSA = REGISTRY.register("llamamaravillosa",
			() -> new RangedAttribute("attribute.infectionz.llamamaravillosa", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> TEBERFIXX = REGISTRY.register("teberfixx",
			() -> new RangedAttribute("attribute.infectionz.teberfixx", 0, 0, 1).m_22084_(true));

	/**
	 * Runs while attribute maps are being built, after the registries are filled, so every get()
	 * here is valid; event.add gives the entity type the attribute at its default of 0.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Every line uses the same pipeline: list the entity types, keep only those m_22301_
		// accepts, cast them so event.add accepts them, and add one attribute to each. A type the
		// filter rejects silently gets nothing.
		List.of(InfectionzModEntities.BASIC_CAVER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, CAVERDAMAGE.get()));
		// The three corpse types pass through three separate pipelines, so CORPSE1 ends up with
		// CORPSE_PUTREFACTION, CORPSESTATE and BURNINGCORPSE; CORPSE3 is absent and only gets
		// RURCHVARIABLES below.
		List.of(InfectionzModEntities.CORPSE1.get(), InfectionzModEntities.CORPSE2.get(), InfectionzModEntities.CORPSE4.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, CORPSE_PUTREFACTION.get()));
		List.of(InfectionzModEntities.CORPSE1.get(), InfectionzModEntities.CORPSE2.get(), InfectionzModEntities.CORPSE4.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, CORPSESTATE.get()));
		List.of(InfectionzModEntities.CORPSE1.get(), InfectionzModEntities.CORPSE2.get(), InfectionzModEntities.CORPSE4.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, BURNINGCORPSE.get()));
		// RURCHVARIABLES is shared by BASIC_RURCH and CORPSE3, while RURCHCLOUD and WEAKENEDRURCH
		// go to BASIC_RURCH alone.
		List.of(InfectionzModEntities.BASIC_RURCH.get(), InfectionzModEntities.CORPSE3.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, RURCHVARIABLES.get()));
		List.of(InfectionzModEntities.BASIC_RURCH.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, RURCHCLOUD.get()));
		List.of(InfectionzModEntities.BASIC_RURCH.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, WEAKENEDRURCH.get()));
		List.of(InfectionzModEntities.BASIC_DEEPTEBER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, TEBERSCREAM.get()));
		List.of(InfectionzModEntities.BASIC_DEEPTEBER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, DEEPTEBERRAGE.get()));
		// Added straight to this vanilla type, without the m_22301_ filter used for the mod's own
		// entities.
		event.add(EntityType.f_20532_, FATIGA.get());
		List.of(InfectionzModEntities.INFECTED_LLAMA.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, LLAMAMARAVILLOSA.get()));
		List.of(InfectionzModEntities.BASIC_TEBER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, TEBERFIXX.get()));
	}

	/**
	 * It has no bus argument, so it lands on the default game event bus where PlayerEvent.Clone is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The new player is a fresh entity with its own attribute map, so without this copy
			// FATIGA would fall back to 0. The result of m_22115_ on the original player's FATIGA
			// instance is passed into m_22100_ on the new player's.
			newPlayer.m_21051_(FATIGA.get()).m_22100_(oldPlayer.m_21051_(FATIGA.get()).m_22115_());
		}
	}
}
