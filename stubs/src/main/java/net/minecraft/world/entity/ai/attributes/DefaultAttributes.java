// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Where a living type's attributes are looked up: the vanilla types' suppliers here, those put by
 * EntityAttributeCreationEvent (standin.Loader.ATTRIBUTES) and the attributes added by EntityAttributeModificationEvent
 * (standin.Loader.ADDED_ATTRIBUTES), merged as Forge merges them.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		AttributeSupplier.Builder zombie = Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22284_, 2.0);
		vanilla("zombie", zombie);
		vanilla("husk", zombie);
		vanilla("drowned", zombie);
		vanilla("zombie_villager", zombie);
		vanilla("zombified_piglin", new AttributeSupplier.Builder(zombie.m_22265_()).m_22268_(Attributes.f_22281_, 5.0));
		vanilla("creeper", Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25));
		vanilla("wolf", Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8.0).m_22268_(Attributes.f_22281_, 2.0));
		vanilla("bee", Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22280_, 0.6).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2.0)
				.m_22268_(Attributes.f_22277_, 48.0));
		vanilla("pig", Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.25));
		vanilla("cow", Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2));
		vanilla("polar_bear", Mob.m_21552_().m_22268_(Attributes.f_22276_, 30.0).m_22268_(Attributes.f_22277_, 20.0).m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22281_, 6.0));
		vanilla("villager", Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0));
		AttributeSupplier.Builder guardian = Monster.m_33035_().m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 16.0)
				.m_22268_(Attributes.f_22276_, 30.0);
		vanilla("guardian", guardian);
		vanilla("elder_guardian", new AttributeSupplier.Builder(guardian.m_22265_()).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8.0)
				.m_22268_(Attributes.f_22276_, 80.0));
		vanilla("shulker", Mob.m_21552_().m_22268_(Attributes.f_22276_, 30.0));
		vanilla("ender_dragon", Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0));
		vanilla("axolotl", Mob.m_21552_().m_22268_(Attributes.f_22276_, 14.0).m_22268_(Attributes.f_22279_, 1.0).m_22268_(Attributes.f_22281_, 2.0));
		vanilla("pillager", Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22281_, 5.0)
				.m_22268_(Attributes.f_22277_, 32.0));
		vanilla("evoker", Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 12.0).m_22268_(Attributes.f_22276_, 24.0));
		vanilla("vindicator", Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22277_, 12.0).m_22268_(Attributes.f_22276_, 24.0)
				.m_22268_(Attributes.f_22281_, 5.0));
		vanilla("ravager", Monster.m_33035_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22278_, 0.75)
				.m_22268_(Attributes.f_22281_, 12.0).m_22268_(Attributes.f_22282_, 1.5).m_22268_(Attributes.f_22277_, 32.0));
	}

	@SuppressWarnings("unchecked")
	private static void vanilla(String id, AttributeSupplier.Builder builder) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft", id));
		if (type != null)
			SUPPLIERS.put((EntityType<? extends LivingEntity>) type, builder.m_22265_());
	}

	/** getSupplier: the type's supplier with the attributes added for it; a living type without one cannot be made. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = standin.Loader.ATTRIBUTES.get(type);
		if (supplier == null)
			supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + EntityType.m_20613_(type));
		Map<Attribute, Double> added = standin.Loader.ADDED_ATTRIBUTES.get(type);
		if (added == null || added.isEmpty())
			return supplier;
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder(supplier);
		for (Map.Entry<Attribute, Double> e : added.entrySet())
			builder.m_22268_(e.getKey(), e.getValue());
		return builder.m_22265_();
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return standin.Loader.ATTRIBUTES.containsKey(type) || SUPPLIERS.containsKey(type);
	}
}
