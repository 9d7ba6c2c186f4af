// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/** Forge: the egg's type when its stack names none */
	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return getDefaultType();
	}

	/**
	 * useOn: the egg's entity spawns (as by a spawn egg) in the clicked cell when that is air, else in the cell beside
	 * the clicked face; the stack shrinks unless the player builds instantly (creative).
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockPos at = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
		Entity spawned = m_43228_(stack.m_41783_()).m_262496_(server, at, MobSpawnType.SPAWN_EGG);
		Player player = context.m_43723_();
		if (spawned != null && (player == null || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
