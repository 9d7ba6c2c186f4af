// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private int id = -1;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot, yHeadRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private int ticksFrozen;
	public float f_19789_;
	public int f_19797_;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position, rotation, motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_6080_() {
		return yHeadRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** onGround: a block with a collision shape is directly under the feet (nothing falls: there is no gravity) */
	public boolean m_20096_() {
		if (level == null)
			return false;
		BlockPos below = BlockPos.m_274561_(x, y - 1.0E-5, z);
		BlockState state = level.m_8055_(below);
		return !state.m_60734_().m_5939_(state, level, below, CollisionContext.m_82749_()).m_83281_();
	}

	public void m_20242_(boolean noGravity) {
	}

	// size
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	// distances
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// state flags
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_6673_(DamageSource source) {
		return removalReason != null || invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL)
				&& !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	private boolean cellIs(String id, double dy) {
		BlockState state = level.m_8055_(BlockPos.m_274561_(x, y + dy, z));
		return id.equals(String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
	}

	public boolean m_20069_() {
		return level != null && cellIs("minecraft:water", 0);
	}

	public boolean m_5842_() {
		return level != null && cellIs("minecraft:water", m_20188_() - y);
	}

	public boolean m_20077_() {
		return level != null && cellIs("minecraft:lava", 0);
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	// fire and frost
	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (!m_5825_() && remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	// life
	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !m_6673_(source);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5829_() {
		return false;
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: heard by all near the entity (printed by the level) */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	// ticking: baseTick (motion is added to the position), then, as after vanilla's move, the cells the box meets get entityInside
	public void m_8119_() {
		m_6075_();
		if (level != null && !m_213877_())
			checkInsideBlocks();
	}

	public void m_6075_() {
		f_19797_++;
		if (deltaMovement.f_82479_ != 0 || deltaMovement.f_82480_ != 0 || deltaMovement.f_82481_ != 0)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		if (remainingFireTicks > 0 && level != null && m_20069_())
			remainingFireTicks = 0;
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0 && level != null)
				m_6469_(DamageSource.of(net.minecraft.world.damagesource.DamageTypes.ON_FIRE, null), 1.0f);
			remainingFireTicks--;
		}
	}

	protected void checkInsideBlocks() {
		AABB box = m_20191_();
		int x0 = (int) Math.floor(box.f_82288_ + 0.001), y0 = (int) Math.floor(box.f_82289_ + 0.001), z0 = (int) Math.floor(box.f_82290_ + 0.001);
		int x1 = (int) Math.floor(box.f_82291_ - 0.001), y1 = (int) Math.floor(box.f_82292_ - 0.001), z1 = (int) Math.floor(box.f_82293_ - 0.001);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
