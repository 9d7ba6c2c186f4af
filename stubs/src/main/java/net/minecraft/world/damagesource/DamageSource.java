// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A damage source: its type, and the entities that caused it (direct and causing). */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** A source of that type (vanilla or the mod's data) caused by that entity (or none); a missing type throws. */
	public static DamageSource of(ResourceKey<DamageType> key, Entity entity) {
		DamageType type = DamageTypes.load(key.m_135782_());
		if (type == null)
			throw new IllegalStateException("Missing damage type " + key.m_135782_());
		return new DamageSource(new Holder.Reference<>(key, type), entity);
	}

	/** getEntity: the causing entity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** typeHolder */
	public Holder<DamageType> m_269150_() {
		return type;
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_() == key;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
