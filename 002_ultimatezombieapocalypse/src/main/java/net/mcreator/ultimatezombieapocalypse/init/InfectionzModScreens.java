/*
 * Links the mod's two container menus to the client screens that display them during client setup.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.client.gui.BoxobjectsScreen;
import net.mcreator.ultimatezombieapocalypse.client.gui.ShelfguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, keeping these calls
		// off the shared worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfectionzModMenus.BOXOBJECTS.get(), BoxobjectsScreen::new);
			MenuScreens.m_96206_(InfectionzModMenus.SHELFGUI.get(), ShelfguiScreen::new);
		});
	}
}
