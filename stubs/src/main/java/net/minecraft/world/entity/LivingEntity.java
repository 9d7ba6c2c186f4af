// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public int f_20919_;
	public int f_20916_;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime;
	private int invulnerableTime;
	private float lastHurt;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0f);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// health
	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21230_() {
		return (float) m_21133_(Attributes.f_22284_);
	}

	// effects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, m_21204_(), old.m_19564_());
		return old != null;
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
			}))
				m_21195_(effect);
		}
	}

	// damage and death
	/** hurt: Forge's LivingAttackEvent (cancellable), fire resistance, the cooldown after a hit, armor and the resistance effect, then health is lowered; 0 health: die */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		String type = typeId(source);
		if (FIRE.contains(type) && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		float damage = amount;
		if (invulnerableTime > 10) { // vanilla's cooldown after a hit: only the part above the last hit's amount
			if (amount <= lastHurt)
				return false;
			damage = amount - lastHurt;
		} else
			invulnerableTime = 20;
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = f_19797_;
		}
		f_20916_ = 10;
		if (!BYPASSES_ARMOR.contains(type) && m_21204_().m_22171_(Attributes.f_22284_)) {
			float armor = m_21230_();
			float toughness = m_21204_().m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0.0f;
			float f = 2.0f + toughness / 4.0f;
			float reduced = Math.max(0.0f, Math.min(20.0f, Math.max(armor / 5.0f, armor - damage / f)));
			damage = damage * (1.0f - reduced / 25.0f);
		}
		MobEffectInstance resistance = m_21124_(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null && !type.equals("minecraft:generic_kill"))
			damage = Math.max(damage * (25 - (resistance.m_19564_() + 1) * 5) / 25.0f, 0.0f);
		m_21153_(m_21223_() - damage);
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0f, 1.0f);
			m_6667_(source);
		}
		return true;
	}

	/** getDeathSound (none unless the type names one) */
	protected SoundEvent m_5592_() {
		return null;
	}

	private static final java.util.Set<String> FIRE = java.util.Set.of("minecraft:on_fire", "minecraft:in_fire", "minecraft:lava", "minecraft:hot_floor");
	private static final java.util.Set<String> BYPASSES_ARMOR = java.util.Set.of("minecraft:on_fire", "minecraft:generic", "minecraft:magic", "minecraft:wither",
			"minecraft:fall", "minecraft:generic_kill", "minecraft:starve", "minecraft:drown");

	private static String typeId(DamageSource source) {
		return source.m_269150_() instanceof net.minecraft.core.Holder.Reference<?> ref ? String.valueOf(ref.m_205785_().m_135782_()) : "";
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = lastHurtByMob != null ? lastHurtByMob : source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.of(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL, null), Float.MAX_VALUE);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTime;
	}

	// held items and use
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_6672_(InteractionHand hand) {
		useHand = hand;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** eat: the stack shrinks by one (not for a creative player) */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ticking: Forge's LivingTickEvent first (cancelling it skips the tick), then baseTick, the item in use, and the AI step of one still alive
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		if (!m_21224_() && !m_213877_() && !m_9236_().m_5776_())
			m_8024_();
	}

	/** serverAiStep: a mob's goals (Mob) */
	protected void m_8024_() {
	}

	/** vanilla updatingUsingItem: while the used hand still holds the item, onUseTick each tick; at 0 ticks left it is finished */
	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		ItemStack held = m_21120_(useHand);
		if (held.m_41619_() || held.m_41720_() != useItem.m_41720_()) {
			m_5810_();
			return;
		}
		useItem = held;
		if (useItemRemaining > 0)
			useItem.m_41731_(m_9236_(), this, useItemRemaining);
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(useHand, result);
			m_5810_();
		}
	}

	// baseTick runs the death ticks, then effects tick
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_21224_() && !this.m_213877_())
			this.m_6153_();
		if (f_20916_ > 0)
			f_20916_--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTime > 100))
			lastHurtByMob = null;
		this.m_21217_();
	}
}
