/*
 * Builds one custom creative tab, izla, whose contents callback lists reinforcement blocks, foods,
 * spawn eggs and gravestones in a fixed order. It also adds extra items to two existing tabs when
 * the tab-contents event fires on the mod bus. REGISTRY must be attached to the mod bus for the
 * tab to exist. Every entry is read through RegistryObject.get() inside lambdas, so lookups wait
 * until the item and block registers are filled.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateZombieApocalypseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infectionz");
	/**
	 * The tab is built inside the register supplier, and its icon is also a supplier, so the icon
	 * item is looked up only when needed rather than while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> IZLA = REGISTRY.register("izla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infectionz.izla")).m_257737_(() -> new ItemStack((ItemLike) InfectionzModItems.INFECTION_Z_LAST_APOCALYPSE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Block entries go through each block's
				// m_5456_ result, and item entries are cast to ItemLike.
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_OAK.get().m_5456_());
				tabData.m_246326_((ItemLike) InfectionzModItems.INFECTION_Z_LAST_APOCALYPSE.get());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_BIRCH.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_BAMBOO.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_CHERRY.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_CRIMSON.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_DARKOAK.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_JUNGLE.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_MANGROVE.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_SPRUCE.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_WARPED.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.REINFORCEMENT_ACACIA.get().m_5456_());
				tabData.m_246326_((ItemLike) InfectionzModItems.BACONSOUP.get());
				tabData.m_246326_((ItemLike) InfectionzModItems.NUKACOLA.get());
				tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_TEBER.get());
				tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_CAVER.get());
				tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_RURCH.get());
				tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_INFWOLF.get());
				tabData.m_246326_(InfectionzModBlocks.GRAVESTONE_1.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.GRAVESTONE_2.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.GRAVESTONE_3.get().m_5456_());
				tabData.m_246326_(InfectionzModBlocks.GRAVESTONE_4.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled. The key check picks which existing tab receives extra
	 * items, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The cinematic orb is added only to this tab and is not part of izla's list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) InfectionzModItems.CINEMATIC_ORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two spawn eggs appear only here; the IZLA tab does not list them.
			tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_INFBEE.get());
			tabData.m_246326_((ItemLike) InfectionzModItems.SPAWN_CORRUPTEDHIVE.get());
		}
	}
}
