/*
 * Responds to use of the radio item: it tags the stack, reports overworld emission progress to the
 * player, then plays two sounds at the position. Progress comes from Phases_overworld and
 * Patience_overworld in the world variables. Phase 0 spans 0 to 240000 points, phase 1 spans
 * 240000 to 960000, and phase 2 prints no numeric target.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.item.RadioItem;
import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a RadioItem stack gets "geckoAnim" set to "interaccion" in its m_41784_() tag;
		// other stacks are left unchanged.
		if (itemstack.m_41720_() instanceof RadioItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("interaccion"));
		}
		// The percentage scales points to phase 0's range, so 60000 points prints 25.
		// DecimalFormat "##.##" keeps at most two decimals. Phase values other than 0, 1 or 2
		// print nothing.
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 0) {
			// The message is sent only when the player's level has m_5776_() false; the sounds
			// below still play either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("---------Emission---------" + "\n" + "Current phase: 0" + "\n\n" + "Points: "
								+ new java.text.DecimalFormat("##.##").format((InfectionzModVariables.WorldVariables.get(world).Patience_overworld)) + "/240000" + "\n\n"
								+ "Percentage: " + new java.text.DecimalFormat("##.##").format((InfectionzModVariables.WorldVariables.get(world).Patience_overworld * 100 / 240000)) + "%")),
						false);
		}
		// The percentage is measured from the phase start: 600000 points gives (600000 - 240000) *
		// 100 / 720000 = 50.
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("---------Emission---------" + "\n" + "Current phase: 1" + "\n\n" + "Points: "
								+ new java.text.DecimalFormat("##.##").format((InfectionzModVariables.WorldVariables.get(world).Patience_overworld)) + "/960000" + "\n\n"
								+ "Percentage: " + new java.text.DecimalFormat("##.##")
										.format(((InfectionzModVariables.WorldVariables.get(world).Patience_overworld - 240000) * 100 / 720000))
								+ "%")),
						false);
		}
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("---------Emission---------" + "\n" + "Current phase: 2" + "\n\n" + "Points: "
								+ new java.text.DecimalFormat("##.##").format((InfectionzModVariables.WorldVariables.get(world).Patience_overworld)) + "/" + "Error" + "\n\n"
								+ "Percentage: " + "Dead" + "%")),
						false);
		}
		// Each sound goes through m_5594_ with a null first argument when m_5776_() is false, and
		// through m_7785_ otherwise. The first sound gets a pitch drawn between 0.90 and 1.10; the
		// second uses a fixed pitch of 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("infectionz:raidioon1"))), SoundSource.PLAYERS, 1,
						(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.90, 1.10)));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("infectionz:raidioon1"))), SoundSource.PLAYERS,
						1, (float) (Mth.m_216263_(RandomSource.m_216327_(), 0.90, 1.10)), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("infectionz:raidioon2"))), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("infectionz:raidioon2"))), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
	}
}
