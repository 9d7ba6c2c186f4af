/*
 * Reacts to every living-entity attack posted on the Forge event bus, but does extra work only
 * when a DemonEntity is on one side of the hit. The static subscriber takes the level, position,
 * target and source entity from the event and hands them to the private execute, which a public
 * overload can also reach without an event. A demon attacker makes its target receive
 * m_20254_(15). A demon that is itself hit has a one-in-ten chance to request its "Ira" animation,
 * gain a short strong effect, play two sounds and try to write the default state of
 * Blocks.f_50083_ into up to 60 cells around it. No state is kept between calls: each decision
 * comes from the arguments, the world and Math.random().
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatezombieapocalypse.entity.DemonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DemonIraProcedure {
	/**
	 * Runs for each LivingAttackEvent on whichever side posts it. The event is never cancelled
	 * here, so the attack itself always goes ahead, whatever this handler does.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The guard covers the event and its entity but not the damage source. Whatever m_7639_
		// returns, null included, is left for execute to screen.
		if (event != null && event.getEntity() != null) {
			// The world is the level from the attacked entity's m_9236_, and x, y, z are that
			// entity's own double coordinates at the time of the hit. Every effect below is
			// therefore centred on the victim, not on the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus. It forwards with a null event, which changes
	 * nothing because the private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Order of work: the attacker-side call first, then, for a demon victim, animation, effect,
	 * two sounds and finally the block writes. A null target, or a hit whose source gives no
	 * entity, returns before any of it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This check is independent of the victim check below, so a demon hitting another demon
		// can run both branches in one call.
		if (sourceentity instanceof DemonEntity) {
			// The fixed value 15 goes to m_20254_ on the attacked entity for every attack a demon
			// makes. A second hit calls it again with the same 15; nothing is summed here.
			entity.m_20254_(15);
		}
		// Math.random() lies in [0, 1), so the test passes for about one attack in ten: a roll of
		// 0.07 triggers the burst, while 0.1 or 0.42 does not. Everything to the end of this
		// block, sounds and block writes included, hangs on this single roll, so one attack gives
		// all of it or none of it.
		if ((entity instanceof DemonEntity) && (Math.random() < 0.1)) {
			// Only the animation request waits on m_6084_(). The effect, sounds and block writes
			// that follow run either way.
			if (entity.m_6084_()) {
				// The entity is already known to be a DemonEntity from the outer test, so this
				// pattern always matches and only supplies a typed variable for setAnimation.
				if (entity instanceof DemonEntity _datEntSetS)
					_datEntSetS.setAnimation("Ira");
			}
			// The effect is added only where the entity's own level reports m_5776_() false, so on
			// the other side no effect is added. MobEffectInstance(effect, 20, 4, false, false)
			// lasts 20 ticks (one second at the normal 20 ticks per second), at amplifier 4 (level
			// five), with ambient and visible both false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
			// Sounds take one of two paths. When m_5776_() is false, m_5594_ plays the sound with
			// a null first argument at the block position built from x, y, z. Otherwise m_7785_
			// plays it at the exact double coordinates with its last flag false. Volume and pitch
			// are both 1 and the category is HOSTILE. "entity.blaze.shoot" has no namespace, so
			// ResourceLocation places it under minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1,
							1);
				} else {
					// On this path the raw doubles are used rather than the block position, so the
					// sound starts at the victim's exact spot, not at a block corner.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Same two-path pattern for the mod's own "infectionz:demonfire" id. Both sounds are
			// started in the same call, one right after the other, so they overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:demonfire")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:demonfire")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Ring of fire around the demon: placed in air, or on fragile blocks where fire can survive
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
				// Every write in this method uses the same default state and flag value 3.
				// Changing the placed block or the flags therefore means editing all 60 writes
				// alike.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// BlockTags.create builds the tag key from the id again in each test. Membership then
			// depends on whatever the loaded data puts in minecraft:fragile, not on anything in
			// this class.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// After (x-1, z) the code jumps to (x+1, z). The centre (x, y, z) is left out here and
			// at both other heights, so the demon's own column is never written.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			// The z-1 row, x+1 down to x-1, mirrors the z+1 row and closes the inner ring of 8.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// Outer row at z+2, limited to x-1..x+1. The corners (±2, ±2) are never tried, so each
			// layer covers the 5×5 square minus its centre and its four corners: 25 - 1 - 4 = 20
			// cells.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			// Mirror row at z-2, again only three cells wide, x+1 down to x-1.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			// Outer column at x-2 for z+1, z and z-1. Together with the two outer rows and the x+2
			// column it makes the outer ring of 12 cells around the inner 8.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x - 2, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// The x+2 column finishes the 20-cell layer at height y. Worked example: for a demon
			// at (10, 64, -3), this layer has tried x 8..12 and z -5..-1 at y 64. It skipped (10,
			// -3) and the corners (8, -5), (8, -1), (12, -5) and (12, -1).
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x + 2, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// Second layer at y+1. It repeats the same 20 offsets in the same order: the inner 8,
			// then the rows at z±2, then the columns at x±2.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// (x-1, y+1, z) and (x+1, y+1, z) come one after the other. The gap between them is
			// the skipped centre, so the cell straight above the demon's block is never written.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y + 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y + 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// The z+2 row at y+1, and below it the z-2 row, each still x+1 to x-1.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y + 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y + 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y + 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y + 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			// Columns x-2 and then x+2 at y+1 end this layer. With it, 40 of the 60 cells have
			// been tried.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y + 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y + 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y + 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y + 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y + 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y + 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// Third layer at y-1, again the same 20 offsets. Each test reads the cell's state at
			// the moment it runs, so a solid block outside the fragile tag fails and stays. Only
			// cells accepted by m_46859_, or fragile ones that pass m_60710_, are written.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y - 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y - 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// The centre (x, y-1, z), the block under the demon, is skipped just like the centres
			// of the other two layers.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y - 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y - 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y - 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y - 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// The z+2 row at y-1, x+1 to x-1.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y - 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y - 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y - 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y - 1, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z + 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			// The z-2 row at y-1, x+1 to x-1.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 1, y - 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y - 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x, y - 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 1, y - 1, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z - 2)))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			// The x-2 column at y-1, z+1 down to z-1.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y - 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y - 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y - 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x - 2, y - 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x - 2, y - 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x - 2, y - 1, z - 1)))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			// The x+2 column at y-1 closes the last layer. A triggered attack makes at most 3 × 20
			// = 60 writes, and fewer wherever a cell fails its test.
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y - 1, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y - 1, z + 1)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y - 1, z))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile")))) || (world.m_46859_(BlockPos.m_274561_(x + 2, y - 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (((Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x + 2, y - 1, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fragile"))))
					|| (world.m_46859_(BlockPos.m_274561_(x + 2, y - 1, z - 1)))) {
				// With this write the burst ends. Nothing is undone or scheduled, so any placed
				// state stays until something else in the world changes it.
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
