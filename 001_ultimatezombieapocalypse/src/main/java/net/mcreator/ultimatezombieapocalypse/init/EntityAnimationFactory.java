/*
 * Each time a living entity ticks, Forge calls onEntityTick, which checks the entity against
 * seventeen animated mod types. For a match, any synced animation name other than the sentinel
 * "undefined" is copied into the entity's animationprocedure field, and "undefined" is passed back
 * through setAnimation. Every type has its own identical block, and an entity of a type missing
 * from this list never has its synced name copied.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.ArmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.BlackarmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.DemonEntity;
import net.mcreator.ultimatezombieapocalypse.entity.HemolacriaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedlamaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on every tick, so each check below is a cheap instanceof test
	 * that simply falls through for unrelated mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the getEntity() calls that follow; with a null event or entity the method does
		// nothing.
		if (event != null && event.getEntity() != null) {
			// Blocks are separate ifs, not else-ifs: each type is tested on its own, and each
			// pattern variable animatable is scoped to its block, so the name can repeat.
			if (event.getEntity() instanceof TeberEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks no pending animation; calling equals on the fetched name means
				// getSyncedAnimation is expected to return a non-null string.
				if (!animationName.equals("undefined")) {
					// Order is harmless because the name was already read into a local, so handing
					// "undefined" to setAnimation before the copy loses nothing.
					animatable.setAnimation("undefined");
					// Written straight to the field, so code reading animationprocedure on this
					// entity sees the new name from this tick on.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TebermuerteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CaverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TurchEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfectedWolfEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfectedBeeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfectedDogEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AlfaWolfEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PollenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CorruptedpanalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same read, reset and copy step as above, here for ArmoredEntity.
			if (event.getEntity() instanceof ArmoredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlackarmoredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BoulderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DemonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HemolacriaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfectedlamaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Last of the seventeen type checks; a newly added animated entity needs its own copy
			// of this block, or its synced names are never copied into animationprocedure.
			if (event.getEntity() instanceof InfectedpolarbearEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
