package net.mcreator.ultimatezombieapocalypse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModBlockEntities;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModBlocks;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModItems;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMenus;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModParticleTypes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModPotions;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModSounds;
import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("infectionz")
public class InfectionzMod {
	public static final String MODID = "infectionz";

	public InfectionzMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionzModSounds.REGISTRY.register(bus);
		InfectionzModBlocks.REGISTRY.register(bus);
		InfectionzModBlockEntities.REGISTRY.register(bus);
		InfectionzModItems.REGISTRY.register(bus);
		InfectionzModEntities.REGISTRY.register(bus);
		UltimateZombieApocalypseModTabs.REGISTRY.register(bus);
		InfectionzModMobEffects.REGISTRY.register(bus);
		InfectionzModPotions.REGISTRY.register(bus);
		InfectionzModParticleTypes.REGISTRY.register(bus);
		InfectionzModMenus.REGISTRY.register(bus);
		InfectionzModAttributes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work queued from the client side is dropped: only the server's tick runs it.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
