package net.mcreator.ultimatezombieapocalypse.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class InfectionzModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "infectionz_worldvars";
		public double Patience_overworld = 0;
		public double Phases_overworld = 0;
		public double Phase1 = 0;
		public double Phase2 = 0;
		public double Ruido = 0;
		public double Teberfuria = 0;
		public double Thebees1 = 0;
		public double Thebees2 = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Patience_overworld = nbt.m_128459_("Patience_overworld");
			Phases_overworld = nbt.m_128459_("Phases_overworld");
			Phase1 = nbt.m_128459_("Phase1");
			Phase2 = nbt.m_128459_("Phase2");
			Ruido = nbt.m_128459_("Ruido");
			Teberfuria = nbt.m_128459_("Teberfuria");
			Thebees1 = nbt.m_128459_("Thebees1");
			Thebees2 = nbt.m_128459_("Thebees2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Patience_overworld", Patience_overworld);
			nbt.m_128347_("Phases_overworld", Phases_overworld);
			nbt.m_128347_("Phase1", Phase1);
			nbt.m_128347_("Phase2", Phase2);
			nbt.m_128347_("Ruido", Ruido);
			nbt.m_128347_("Teberfuria", Teberfuria);
			nbt.m_128347_("Thebees1", Thebees1);
			nbt.m_128347_("Thebees2", Thebees2);
			return nbt;
		}

		// Marks the data to be saved; client and server share this process, so nothing is sent.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
