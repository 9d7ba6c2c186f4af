// Stand-in for Forge 47: written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Server side: the provider's menu; client side (same process): the menu made from its MenuType with the block position as
	 * extra data, and the screen the MenuScreens registration builds for it. Each is printed with its slot count and title.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId % 100;
		Component title = provider.m_5446_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType type = menu.m_6772_();
		System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " \"" + title.getString() + "\": " + menu.f_38839_.size() + " slots");
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), new FriendlyByteBuf(pos));
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).ifPresentOrElse(factory -> {
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, player.m_150109_(), title);
			System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + title.getString() + "\": " + clientMenu.f_38839_.size() + " slots");
		}, () -> System.out.println("no screen registered for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
