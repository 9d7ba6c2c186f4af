// Stand-in host: console commands on entities (summon, spawn, damage, effect, kill, tp, interact, data, render) and the player.
package standin;


import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class EntityCommands {
	private EntityCommands() {
	}

	public static void register(Console c) {
		c.add("summon", "<entity type id> <x> <y> <z>", a -> spawn(Console.lookup(ForgeRegistries.ENTITY_TYPES, a[0], "entity type"), a, MobSpawnType.COMMAND));
		c.add("spawn", "<entity type id> <x> <y> <z>", a -> {
			EntityType<?> type = Console.lookup(ForgeRegistries.ENTITY_TYPES, a[0], "entity type");
			BlockPos pos = BlockPos.m_274561_(Console.num(a[1]), Console.num(a[2]), Console.num(a[3]));
			if (SpawnPlacements.m_217074_(type, Host.level, MobSpawnType.NATURAL, pos, Host.level.m_213780_()))
				spawn(type, a, MobSpawnType.NATURAL);
			else
				System.out.println("no spawn: the spawn rules of " + EntityType.m_20613_(type) + " say no at " + Console.at(pos));
		});
		c.add("damage", "<entity> <amount> [by <entity>]", a -> {
			Entity target = Console.entity(a[0]);
			Entity attacker = a.length > 3 && a[2].equals("by") ? Console.entity(a[3]) : null;
			boolean hurt = target.m_6469_(DamageSource.of(DamageTypes.f_268433_, attacker), (float) Console.num(a[1]));
			System.out.println((hurt ? "damaged " : "no damage to ") + Console.describe(target) + health(target));
			respawnIfDead();
		});
		c.add("effect", "<entity> <effect id> <seconds> [amplifier]", a -> {
			Entity target = Console.entity(a[0]);
			MobEffect effect = Console.lookup(ForgeRegistries.MOB_EFFECTS, a[1], "effect");
			if (!(target instanceof LivingEntity living))
				throw new Console.UsageException(Console.describe(target) + " cannot have effects");
			int seconds = Integer.parseInt(a[2]);
			int amplifier = a.length > 3 ? Integer.parseInt(a[3]) : 0;
			boolean added = living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
			System.out.println((added ? "gave " : "could not give ") + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + amplifier + " for " + seconds + " s to " + Console.describe(target));
			respawnIfDead();
		});
		c.add("attribute", "<entity> <attribute id> base set <value>", a -> { // as vanilla /attribute ... base set
			Entity target = Console.entity(a[0]);
			Attribute attribute = Console.lookup(ForgeRegistries.ATTRIBUTES, a[1], "attribute");
			if (!a[2].equals("base") || !a[3].equals("set"))
				throw new Console.UsageException(null);
			if (!(target instanceof LivingEntity living) || living.m_21051_(attribute) == null)
				throw new Console.UsageException(Console.describe(target) + " has no attribute " + a[1]);
			living.m_21051_(attribute).m_22100_(Console.num(a[4]));
			System.out.println("base of " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " of " + Console.describe(target) + " set to " + living.m_21051_(attribute).m_22115_());
		});
		c.add("kill", "<entity>", a -> {
			Entity target = Console.entity(a[0]);
			target.m_6074_();
			System.out.println("killed " + Console.describe(target));
			respawnIfDead();
		});
		c.add("tp", "<entity> <x> <y> <z>", a -> {
			Entity target = Console.entity(a[0]);
			target.m_6021_(Console.num(a[1]), Console.num(a[2]), Console.num(a[3]));
			System.out.println("teleported " + Console.describe(target) + " to " + target.m_20185_() + " " + target.m_20186_() + " " + target.m_20189_());
		});
		c.add("interact", "<entity>", a -> {
			Entity target = Console.entity(a[0]);
			InteractionResult r = target.m_6096_(Host.player, InteractionHand.MAIN_HAND);
			System.out.println("interact with " + Console.describe(target) + ": " + r + ", hand: " + WorldCommands.stack(Host.player.m_21120_(InteractionHand.MAIN_HAND)));
		});
		c.add("sneak", "on|off", a -> {
			if (!a[0].equals("on") && !a[0].equals("off"))
				throw new Console.UsageException(null);
			Host.player.m_20260_(a[0].equals("on"));
			System.out.println("sneaking " + a[0]);
		});
		c.add("sleep", "", a -> {
			Host.player.setSleeping(true);
			System.out.println("the player sleeps");
			long day = Host.level.m_46468_();
			Host.level.m_8615_(day + 24000L - day % 24000L);
			Host.player.m_6915_(false, false);
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(Host.player, false, false));
			System.out.println("the player wakes up (day time " + Host.level.m_46468_() + ")");
		});
		c.add("data", "<entity>|world", a -> {
			if (a[0].equals("world"))
				WorldCommands.dataWorld();
			else
				data(Console.entity(a[0]));
		});
		c.add("render", "<entity>|<x> <y> <z>|hand", a -> {
			java.util.List<String> lines;
			if (a[0].equals("hand"))
				lines = Render.item(Host.player.m_21120_(InteractionHand.MAIN_HAND));
			else if (a.length >= 3)
				lines = Render.block(Host.level, Console.pos(a, 0));
			else
				lines = Render.entity(Console.entity(a[0]));
			lines.forEach(System.out::println);
		});
	}

	private static void spawn(EntityType<?> type, String[] a, MobSpawnType reason) {
		double x = Console.num(a[1]), y = Console.num(a[2]), z = Console.num(a[3]);
		Entity e = type.m_20615_(Host.level);
		if (e == null)
			throw new Console.UsageException(EntityType.m_20613_(type) + " cannot be summoned");
		e.m_7678_(x, y, z, 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(Host.level, Host.level.m_6436_(e.m_20183_()), reason, null, null);
		Host.level.m_7967_(e);
		System.out.println((reason == MobSpawnType.NATURAL ? "spawned " : "summoned ") + Console.describe(e) + " at " + x + " " + y + " " + z);
	}

	private static String health(Entity e) {
		return e instanceof LivingEntity l ? " (health " + l.m_21223_() + "/" + l.m_21233_() + (l.m_6084_() ? "" : ", dead") + ")" : "";
	}

	/** After a console command: a player that died respawns at once. */
	public static void respawnIfDead() {
		if (!Host.player.m_6084_())
			respawn();
	}

	/** As vanilla's respawn: a new player at the old one's respawn point (else 0 64 0), same id, the clone event posted. */
	public static void respawn() {
		ServerPlayer old = Host.player;
		ServerPlayer fresh = new ServerPlayer(Host.server, Host.level, old.m_36316_());
		fresh.m_20234_(old.m_19879_());
		BlockPos point = old.m_8961_();
		if (point != null) {
			fresh.m_9158_(old.m_8963_(), point, 0.0f, false, false);
			fresh.m_6034_(point.m_123341_() + 0.5, point.m_123342_() + 0.1, point.m_123343_() + 0.5); // as vanilla's forced respawn point
		} else {
			fresh.m_6034_(0, 64, 0);
		}
		if (!old.m_213877_())
			old.m_146870_();
		Host.level.m_8583_(); // the removed player leaves the level, freeing its id
		Host.player = fresh;
		Host.level.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		System.out.println("the player respawned at " + fresh.m_20185_() + " " + fresh.m_20186_() + " " + fresh.m_20189_());
	}

	/** data: type, position, health, effects, attributes, persistent data, target, texture/animation. */
	public static void data(Entity e) {
		System.out.println(Console.describe(e) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + health(e) + (e.m_213877_() ? " (removed)" : ""));
		if (e.m_6060_())
			System.out.println("  on fire");
		if (e instanceof LivingEntity l) {
			for (MobEffectInstance i : l.m_21220_())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " amplifier " + i.m_19564_() + ", " + i.m_19557_() + " ticks left");
			for (Attribute attr : ForgeRegistries.ATTRIBUTES)
				if (l.m_21204_().m_22171_(attr))
					System.out.println("  attribute " + ForgeRegistries.ATTRIBUTES.getKey(attr) + " = " + l.m_21133_(attr));
		}
		if (e instanceof net.minecraft.world.entity.player.Player p) {
			System.out.println("  food level " + p.m_36324_().m_38702_() + ", saturation " + p.m_36324_().m_38722_());
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				if (!p.m_150109_().m_8020_(i).m_41619_())
					System.out.println("  slot " + i + (i == p.m_150109_().f_35977_ ? " (hand)" : "") + ": " + WorldCommands.stack(p.m_150109_().m_8020_(i)));
		}
		System.out.println("  persistent data " + e.getPersistentData());
		if (e instanceof Mob m)
			System.out.println("  target " + (m.m_5448_() == null ? "none" : Console.describe(m.m_5448_())));
		if (e instanceof net.minecraft.world.entity.TamableAnimal t && t.m_21824_())
			System.out.println("  tame");
		for (String line : Render.entity(e))
			System.out.println("  " + line);
	}
}
