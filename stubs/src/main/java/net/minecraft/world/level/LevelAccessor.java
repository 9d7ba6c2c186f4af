// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level as procedures see it: read, write, entities, effects. Implemented by Level. */
public interface LevelAccessor extends LevelReader {
	/** setBlock: flags 1 = tell the neighbours, 2 = update their shapes; true when the block changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, drop, breaker, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	/** destroyBlock: the block turns to air (or its fluid); with drop, its item drops as an item entity */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** destroyBlock(pos, drop, breaker) */
	default boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		return m_7740_(pos, drop, breaker, 512);
	}

	/** addFreshEntity: the entity joins the level and gets an id */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass: entities of the class whose box meets the area and that pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** getEntities: entities other than except whose box meets the area and that pass the filter */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** addParticle */
	void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);

	/** getRandom */
	RandomSource m_213780_();

	/** getLevelData */
	LevelData m_6106_();

	/** levelEvent(player, type, pos, data) */
	void m_5898_(Player player, int type, BlockPos pos, int data);

	/** levelEvent */
	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	/** scheduleTick for a fluid (fluids do not flow in the stand-in) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** getDayTime */
	long m_46468_();
}
