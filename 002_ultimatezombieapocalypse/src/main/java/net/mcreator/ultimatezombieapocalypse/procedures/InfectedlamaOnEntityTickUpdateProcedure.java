/*
 * Runs a step-by-step state machine for an infected llama, keyed on numeric values in the entity's
 * persistent data, moving one step forward on each call to execute. While the LLAMAMARAVILLOSA
 * attribute reads 0, a nearby player who is neither creative nor spectator arms an "explo"
 * counter. That counter leads to a charge animation and sound and, if a player is still within 4
 * blocks, to the "hemolacrin"/"animate" sequence, which ejects clot entities and changes the
 * texture. Separately, health at or below 20 starts the "Solop"/"decapitation" sequence, which
 * ends in a repeating "gapperos" timer that may spawn more clots. Counters are compared against
 * exact values, so most staged events fire on a single call.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.InfectionzMod;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedlamaEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedlamaOnEntityTickUpdateProcedure {
	/**
	 * Calls SomospresaProcedure and Vamosacazar2Procedure first on every call, then advances the
	 * counters; a null entity skips everything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		 SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
			// An entity without the attribute counts as 0 here, so it still enters this branch;
			// once the attribute is moved to 1 (hemolacria or decapitation), neither the arming
			// scan nor the explo increment runs again.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(InfectionzModAttributes.LLAMAMARAVILLOSA.get())
			    ? _livEnt0.m_21051_(InfectionzModAttributes.LLAMAMARAVILLOSA.get()).m_22135_() : 0) == 0) {
				// Recording darkness as 1 lets the decapitation-12 burst below tell that this
				// llama was in the arming state at some point.
				entity.getPersistentData().m_128347_("darkness", 1);
				if (entity instanceof InfectedlamaEntity _datEntSetS)
					_datEntSetS.setTexture("llamacefalea");
				{
					// Scans a box extending 4 blocks each way from the given position; it is
					// sorted by squared distance, though here any match sets the same flag.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only ServerPlayers can qualify, so only the ServerPlayer branch of each
						// checkGamemode helper decides the result in this scan.
						if ((entityiterator instanceof Player) && entityiterator instanceof ServerPlayer
								&& !(new Object() {
									public boolean checkGamemode(Entity ent) {
										if (ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_()
													.m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entityiterator))
								&& !(new Object() {
									public boolean checkGamemode(Entity ent) {
										if (ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_()
													.m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator))) {
							// The flag is only ever set in this scan; it is cleared only when
							// explo reaches 65 or when the hemolacria trigger fires.
							entity.getPersistentData().m_128347_("m.e.g.u", 1);
						}
					}
				}
				// With the flag set, explo rises by one per call, e.g. 49 becomes 50 and fires the
				// charge stage below on that same call.
				if (entity.getPersistentData().m_128459_("m.e.g.u") == 1) {
					entity.getPersistentData().m_128347_("explo", (entity.getPersistentData().m_128459_("explo") + 1));
				}
			}
			// Every explo stage requires decapitation to be 0, so once the decapitation sequence
			// starts the charge attack can no longer finish.
			if (entity.getPersistentData().m_128459_("explo") == 50 && entity.getPersistentData().m_128459_("decapitation") == 0) {
				if (entity instanceof InfectedlamaEntity _datEntSetS)
					_datEntSetS.setAnimation("Anteroexplosion");
				// The effect is added only when m_5776_ is false, and the true, false arguments
				// are passed for both trailing flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, (false), (false)));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The trigger needs explo at 60 or more and a Player in the same 4-block box.
					// Without one, explo keeps climbing and is reset at 65.
					if (entity.getPersistentData().m_128459_("explo") >= 60 && entity.getPersistentData().m_128459_("decapitation") == 0
							&& (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						entity.getPersistentData().m_128347_("explo", 0);
						entity.getPersistentData().m_128347_("m.e.g.u", 0);
						entity.getPersistentData().m_128347_("hemolacrin", 1);
						// Moving the attribute to 1 makes the value-0 check at the top fail, so
						// the llama stops re-arming after hemolacria starts.
						if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_()
								.m_22171_(InfectionzModAttributes.LLAMAMARAVILLOSA.get())))
							(_livEnt21.m_21051_(InfectionzModAttributes.LLAMAMARAVILLOSA.get()))
									.m_22100_(1);
						if (entity instanceof InfectedlamaEntity _datEntSetS)
							_datEntSetS.setAnimation("Hemolacria");
					}
					// At explo 55 the lamacharge sound is queued with a delay of 5. The break
					// leaves the loop on the first entity found, so only one sound is queued per
					// call.
					if (entity.getPersistentData().m_128459_("explo") == 55 && entity.getPersistentData().m_128459_("decapitation") == 0) {
						InfectionzMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// When m_5776_ is false the sound is played through m_5594_
									// with a null player; otherwise it is played locally through
									// m_7785_.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:lamacharge")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:lamacharge"))), SoundSource.HOSTILE,
											1, 1, false);
								}
							}
						});
						break;
					}
				}
			}
			// Reaching 65 means the 60 trigger never matched because no player was in range, so
			// the charge cycle restarts from zero with the flag cleared.
			if (entity.getPersistentData().m_128459_("explo") == 65 && entity.getPersistentData().m_128459_("decapitation") == 0) {
				entity.getPersistentData().m_128347_("m.e.g.u", 0);
				entity.getPersistentData().m_128347_("explo", 0);
			}
			if (entity.getPersistentData().m_128459_("hemolacrin") == 1) {
				// animate rises only while hemolacrin is 1. Setting hemolacrin to 2 at animate 16
				// freezes animate at 16, so each animate stage below runs once.
				entity.getPersistentData().m_128347_("animate", (entity.getPersistentData().m_128459_("animate") + 1));
			}
			if (entity.getPersistentData().m_128459_("animate") == 8) {
				InfectionzMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:zombie_hurt")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:zombie_hurt"))), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
				});
			}
			// The burst fires either at animate 14 of the hemolacria sequence or at decapitation
			// 12, the latter only for an armed llama that never reached hemolacria.
			if ((entity.getPersistentData().m_128459_("animate") == 14) || ((entity.getPersistentData().m_128459_("darkness") == 1)
					&& (entity.getPersistentData().m_128459_("decapitation") == 12) && !(entity.getPersistentData().m_128459_("hemolacrin") >= 1))) {
				// Each facing branch spawns 12 clots 1.3 blocks above the position with upward
				// speed 0.5 and a forward push of 0.1 to 0.8. For NORTH that push is along
				// negative z, with sideways jitter of plus or minus 0.2 on x. A facing other than
				// the four horizontal directions spawns nothing.
				if (entity.m_6350_() == Direction.NORTH) {
					for (int index0 = 0; index0 < 12; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionzModEntities.CLOT.get()
									.m_262496_(_level, BlockPos.m_274561_(x, (y + 1.3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2), 0.5,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.8), (-0.1)));
							}
						}
					}
				}
				// SOUTH mirrors NORTH with a positive z push.
				if (entity.m_6350_() == Direction.SOUTH) {
					for (int index1 = 0; index1 < 12; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionzModEntities.CLOT.get()
									.m_262496_(_level, BlockPos.m_274561_(x, (y + 1.3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2), 0.5,
										Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.8));
							}
						}
					}
				}
				// WEST pushes along negative x and jitters z instead.
				if (entity.m_6350_() == Direction.WEST) {
					for (int index2 = 0; index2 < 12; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionzModEntities.CLOT.get()
									.m_262496_(_level, BlockPos.m_274561_(x, (y + 1.3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										Mth.m_216263_(RandomSource.m_216327_(), (-0.8), (-0.1)), 0.5,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2));
							}
						}
					}
				}
				// EAST pushes along positive x.
				if (entity.m_6350_() == Direction.EAST) {
					for (int index3 = 0; index3 < 12; index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionzModEntities.CLOT.get()
									.m_262496_(_level, BlockPos.m_274561_(x, (y + 1.3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.8), 0.5,
										Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2));
							}
						}
					}
				}
			}
			// The disfigured texture follows one call after the clot burst at animate 14.
			if (entity.getPersistentData().m_128459_("animate") == 15) {
				if (entity instanceof InfectedlamaEntity _datEntSetS)
					_datEntSetS.setTexture("llamadesfigurada");
			}
			if (entity.getPersistentData().m_128459_("animate") == 16) {
				entity.getPersistentData().m_128347_("hemolacrin", 2);
			}
			// The guard on Solop being 0 makes this run once. Setting Solop to 1 starts the
			// decapitation counter on this same call, so it reaches 1 immediately.
			if (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21223_() : -1) <= 20) && entity.getPersistentData().m_128459_("Solop") == 0) {
				if (entity instanceof InfectedlamaEntity _datEntSetS)
					_datEntSetS.setAnimation("Decapitar");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, (false), (false)));
				entity.getPersistentData().m_128347_("Solop", 1);
			}
			if (entity.getPersistentData().m_128459_("Solop") == 1) {
				entity.getPersistentData().m_128347_("decapitation", (entity.getPersistentData().m_128459_("decapitation") + 1));
			}
			// decapitation 5 queues the zombie_hurt sound, 11 hands off to
			// InfectedlamaAlHacerleClickDerechoProcedure, 12 swaps the texture and raises the
			// attribute, and 13 ends the counting.
			if (entity.getPersistentData().m_128459_("decapitation") == 5) {
				InfectionzMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:zombie_hurt")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:zombie_hurt"))), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("decapitation") == 11) {
				InfectedlamaAlHacerleClickDerechoProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("decapitation") == 12) {
				if (entity instanceof InfectedlamaEntity _datEntSetS)
					_datEntSetS.setTexture("llamadecapitada");
				if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21204_()
						.m_22171_(InfectionzModAttributes.LLAMAMARAVILLOSA.get())))
					(_livEnt71.m_21051_(InfectionzModAttributes.LLAMAMARAVILLOSA.get())).m_22100_(1);
			}
			if (entity.getPersistentData().m_128459_("decapitation") == 13) {
				// Solop 2 stops the decapitation increment, leaving decapitation at 13, and
				// switches counting over to gapperos.
				entity.getPersistentData().m_128347_("Solop", 2);
			}
			if (entity.getPersistentData().m_128459_("Solop") == 2) {
				entity.getPersistentData().m_128347_("gapperos", (entity.getPersistentData().m_128459_("gapperos") + 1));
			}
			// Every 50 calls there is a 40 percent chance of a spray. The clot count truncates a
			// random value between 2 and 5, e.g. 3.7 gives 3 clots, each launched upward at 0.1 to
			// 1 with horizontal speed up to 0.3 either way.
			if (entity.getPersistentData().m_128459_("gapperos") == 50) {
				if (Math.random() < 0.4) {
					for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)); index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfectionzModEntities.CLOT.get()
									.m_262496_(_level, BlockPos.m_274561_(x, (y + 1.3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(
										Mth.m_216263_(RandomSource.m_216327_(), (-0.3), 0.3),
										Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1),
										Mth.m_216263_(RandomSource.m_216327_(), (-0.3), 0.3));
							}
						}
					}
				}
				// Resetting gapperos to 0 whether or not the roll succeeded makes this a repeating
				// 50-call cycle for as long as Solop stays 2.
				entity.getPersistentData().m_128347_("gapperos", 0);
			}
	}
}
