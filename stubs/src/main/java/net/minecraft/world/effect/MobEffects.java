// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects under their vanilla ids and categories; poison, wither, regeneration and the instant ones do their vanilla work. */
public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = register("speed", new Vanilla(MobEffectCategory.BENEFICIAL, 3402751, "plain"));
	/** slowness */
	public static final MobEffect f_19597_ = register("slowness", new Vanilla(MobEffectCategory.HARMFUL, 9154528, "plain"));
	/** haste */
	public static final MobEffect f_19598_ = register("haste", new Vanilla(MobEffectCategory.BENEFICIAL, 14270531, "plain"));
	/** strength */
	public static final MobEffect f_19600_ = register("strength", new Vanilla(MobEffectCategory.BENEFICIAL, 16762624, "plain"));
	/** instant_health */
	public static final MobEffect f_19601_ = register("instant_health", new Vanilla(MobEffectCategory.BENEFICIAL, 16262179, "heal"));
	/** nausea */
	public static final MobEffect f_19604_ = register("nausea", new Vanilla(MobEffectCategory.HARMFUL, 5578058, "plain"));
	/** resistance */
	public static final MobEffect f_19606_ = register("resistance", new Vanilla(MobEffectCategory.BENEFICIAL, 9520880, "plain"));
	/** fire_resistance */
	public static final MobEffect f_19607_ = register("fire_resistance", new Vanilla(MobEffectCategory.BENEFICIAL, 16750848, "plain"));
	/** invisibility */
	public static final MobEffect f_19609_ = register("invisibility", new Vanilla(MobEffectCategory.BENEFICIAL, 16185078, "plain"));
	/** weakness */
	public static final MobEffect f_19613_ = register("weakness", new Vanilla(MobEffectCategory.HARMFUL, 4738376, "plain"));
	/** poison */
	public static final MobEffect f_19614_ = register("poison", new Vanilla(MobEffectCategory.HARMFUL, 8889187, "poison"));
	/** slow_falling */
	public static final MobEffect f_19591_ = register("slow_falling", new Vanilla(MobEffectCategory.BENEFICIAL, 15978425, "plain"));
	/** darkness */
	public static final MobEffect f_216964_ = register("darkness", new Vanilla(MobEffectCategory.HARMFUL, 2696993, "plain"));

	static {
		register("mining_fatigue", new Vanilla(MobEffectCategory.HARMFUL, 4866583, "plain"));
		register("instant_damage", new Vanilla(MobEffectCategory.HARMFUL, 11101546, "harm"));
		register("jump_boost", new Vanilla(MobEffectCategory.BENEFICIAL, 16646020, "plain"));
		register("regeneration", new Vanilla(MobEffectCategory.BENEFICIAL, 13458603, "regen"));
		register("water_breathing", new Vanilla(MobEffectCategory.BENEFICIAL, 10017472, "plain"));
		register("blindness", new Vanilla(MobEffectCategory.HARMFUL, 2039587, "plain"));
		register("night_vision", new Vanilla(MobEffectCategory.BENEFICIAL, 12779366, "plain"));
		register("hunger", new Vanilla(MobEffectCategory.HARMFUL, 5797459, "hunger"));
		register("wither", new Vanilla(MobEffectCategory.HARMFUL, 7561558, "wither"));
		register("health_boost", new Vanilla(MobEffectCategory.BENEFICIAL, 16284963, "plain"));
		register("absorption", new Vanilla(MobEffectCategory.BENEFICIAL, 2445989, "plain"));
		register("saturation", new Vanilla(MobEffectCategory.BENEFICIAL, 16262179, "plain"));
		register("glowing", new Vanilla(MobEffectCategory.NEUTRAL, 9740385, "plain"));
		register("levitation", new Vanilla(MobEffectCategory.HARMFUL, 13565951, "plain"));
		register("luck", new Vanilla(MobEffectCategory.BENEFICIAL, 5882118, "plain"));
		register("unluck", new Vanilla(MobEffectCategory.HARMFUL, 12624973, "plain"));
		register("conduit_power", new Vanilla(MobEffectCategory.BENEFICIAL, 1950417, "plain"));
		register("dolphins_grace", new Vanilla(MobEffectCategory.BENEFICIAL, 8954814, "plain"));
		register("bad_omen", new Vanilla(MobEffectCategory.NEUTRAL, 745784, "plain"));
		register("hero_of_the_village", new Vanilla(MobEffectCategory.BENEFICIAL, 4521796, "plain"));
	}

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}

	private static class Vanilla extends MobEffect {
		private final String kind;

		Vanilla(MobEffectCategory category, int color, String kind) {
			super(category, color);
			this.kind = kind;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (kind) {
				case "regen" -> {
					if (entity.m_21223_() < entity.m_21233_())
						entity.m_5634_(1.0f);
				}
				case "poison" -> {
					if (entity.m_21223_() > 1.0f)
						entity.m_6469_(DamageSource.of(DamageTypes.f_268515_, null), 1.0f);
				}
				case "wither" -> entity.m_6469_(DamageSource.of(DamageTypes.WITHER, null), 1.0f);
				case "hunger" -> {
					if (entity instanceof net.minecraft.world.entity.player.Player player)
						player.m_36399_(0.005F * (amplifier + 1));
				}
				case "heal" -> entity.m_5634_(Math.max(4 << amplifier, 0));
				case "harm" -> entity.m_6469_(DamageSource.of(DamageTypes.f_268515_, null), 6 << amplifier);
				default -> {
				}
			}
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = switch (kind) {
				case "regen" -> 50 >> amplifier;
				case "poison" -> 25 >> amplifier;
				case "wither" -> 40 >> amplifier;
				case "heal", "harm", "hunger" -> 1;
				default -> -1;
			};
			return interval == 0 || interval > 0 && duration % interval == 0;
		}
	}
}
