package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the tab-contents event below is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateZombieApocalypseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_zombie_apocalypse");
	/**
	 * The tab icon is INFECTION_Z_LAST_APOCALYPSE, so that item must stay registered. Entries
	 * appear in the order they are added below.
	 */
	public static final RegistryObject<CreativeModeTab> IZLA = REGISTRY.register("izla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_zombie_apocalypse.izla")).m_257737_(() -> new ItemStack((ItemLike) UltimateZombieApocalypseModItems.INFECTION_Z_LAST_APOCALYPSE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.TEBER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.CAVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.RURCH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.INFECTED_WOLF_SPAWN_EGG.get());
				// Blocks are added through their item form, so each listed block needs a
				// registered item.
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.OAKREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.INFECTION_Z_LAST_APOCALYPSE.get());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.BIRCHREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.BAMBOOREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.CHERRYREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.CRIMSONREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.DARKOAKREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.JUNGLEREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.MANGROVEREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.SPRUCEREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.WARPEDREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.ACACIAREINFORCEMENT.get()).m_5456_());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.BACONSOUP.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.NUKACOLA.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.TEBERSPAWN.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.CAVERSPAWN.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.RURCHSPAWN.get());
				tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.INFECTEDWOLFSPAWN.get());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.GRAVESTONE_1.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.GRAVESTONE_2.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.GRAVESTONE_3.get()).m_5456_());
				tabData.m_246326_(((Block) UltimateZombieApocalypseModBlocks.GRAVESTONE_4.get()).m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Only the two vanilla tabs checked below get extra entries. Keys are compared by identity,
	 * and every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// CINEMATICOS appears only in this vanilla tab, not in the IZLA tab.
			tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.CINEMATICOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs appear only here; the IZLA tab does not list them.
			tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.INFECTED_BEE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.POLLEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) UltimateZombieApocalypseModItems.CORRUPTEDHIVE_SPAWN_EGG.get());
		}
	}
}
