/*
 * Applies per-call effects to an entity and to the blocks around a position. A living entity gets
 * a MobEffects.f_19607_ effect when its level's m_5776_() is false. Then m_20096_()/m_5842_() and,
 * separately, m_20077_()/m_6060_() each latch a persistent flag that starts its own countdown
 * ending in m_146870_(). Afterwards the block below and the block at the position are replaced or
 * broken using fixed block lists. All state lives in getPersistentData() keys, so the countdowns
 * advance only through repeated calls.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolendesvanecerseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are a duration of 60 ticks, amplifier 1, and the ambient
		// and visibility flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
		entity.f_19789_ = -100;
		// The flag is only ever set to 1 and is never cleared here, so the countdown keeps running
		// after the condition stops holding.
		if (entity.m_20096_() || entity.m_5842_()) {
			entity.getPersistentData().m_128347_("suelo", 1);
		}
		if (entity.getPersistentData().m_128459_("suelo") == 1) {
			if (entity instanceof PollenEntity animatable)
				animatable.setAnimation("Caido");
			// 0 means unset and starts the count at 201; otherwise the count drops by one per
			// call. The k-th latched call stores 202 - k, so the 201st call reaches 1.
			if (entity.getPersistentData().m_128459_("Polen") == 0) {
				entity.getPersistentData().m_128347_("Polen", 201);
			} else {
				entity.getPersistentData().m_128347_("Polen", (entity.getPersistentData().m_128459_("Polen") - 1));
			}
			// Removal fires only at exactly 1 and only when m_5776_() is false. Otherwise the
			// value passes 1, drops to 0, and the next call restarts it at 201.
			if (entity.getPersistentData().m_128459_("Polen") == 1 && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// This latch is independent of the first, so both countdowns can run at once; whichever
		// reaches 1 first triggers m_146870_().
		if (entity.m_20077_() || entity.m_6060_()) {
			entity.getPersistentData().m_128347_("suelolava", 1);
		}
		if (entity.getPersistentData().m_128459_("suelolava") == 1) {
			if (entity instanceof PollenEntity animatable)
				animatable.setAnimation("Caido");
			// Same scheme with a shorter span: 0 starts the count at 21, so the check meets 1 on
			// the 21st latched call.
			if (entity.getPersistentData().m_128459_("Lalalava") == 0) {
				entity.getPersistentData().m_128347_("Lalalava", 21);
			} else {
				entity.getPersistentData().m_128347_("Lalalava", (entity.getPersistentData().m_128459_("Lalalava") - 1));
			}
			if (entity.getPersistentData().m_128459_("Lalalava") == 1 && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// If the block one below the position is any of these four, it becomes f_50546_'s default
		// state, with flag 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50546_.m_49966_(), 3);
		}
		// This runs after the check above, so f_50093_ becomes f_152549_ now. Because f_152549_ is
		// in the first list, it becomes f_50546_ on the next call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50746_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50747_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50748_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50749_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50750_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50751_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220831_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271334_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50111_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50112_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50113_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50116_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50117_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50118_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50119_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50120_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50114_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50115_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50121_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50071_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271445_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50036_.m_49966_(), 3);
		}
		// The block is read again after the replacement above, so this check sees f_50036_
		// whenever that replacement fired.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50070_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50355_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50356_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50357_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50358_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_276668_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50072_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50073_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50691_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50700_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50190_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50188_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50189_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50187_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_) {
			{
				// Block.m_49892_ gets the current state and a null last argument before
				// m_46961_(pos, false) acts on the same position.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		}
	}
}
