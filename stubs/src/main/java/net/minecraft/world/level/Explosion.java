// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion of the given power (its radius): blocks within the radius whose explosion resistance is below the
 * power are removed (unless blocks are kept), entities within twice the radius are hurt as vanilla scales it.
 * No rays, knockback or fire.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private int hurt;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** explode: finds the blocks to remove and hurts the entities in reach */
	public void m_46061_() {
		if (radius <= 0)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					Vec3 c = pos.m_252807_();
					if (c.m_82531_(x, y, z) > radius * radius)
						continue;
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_() && state.m_60734_().m_7325_() < radius)
						toBlow.add(pos);
				}
		float diameter = radius * 2.0F;
		AABB reach = new AABB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"))), source);
		for (Entity e : level.m_6249_(source, reach, e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / diameter;
			if (dist > 1.0D)
				continue;
			double impact = 1.0D - dist;
			float amount = (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D);
			if (e.m_6469_(damage, amount))
				hurt++;
		}
	}

	/** finalizeExplosion: removes the blocks found (each drops its item with chance 1/radius when blocks decay) */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction != BlockInteraction.KEEP)
			for (BlockPos pos : toBlow) {
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					continue;
				boolean drop = blockInteraction == BlockInteraction.DESTROY || level.f_46441_.m_188501_() < 1.0F / radius;
				if (drop && level.m_46469_().m_46207_(GameRules.f_46136_))
					Block.m_49892_(state, level, pos, level.m_7702_(pos));
				level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
			}
		System.out.println(String.format("explosion at %.2f %.2f %.2f, power %.1f%s: %d blocks removed, %d entities hurt", x, y, z, radius,
				source == null ? "" : " by " + source, blockInteraction == BlockInteraction.KEEP ? 0 : toBlow.size(), hurt));
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
