/*
 * Adds this mod's items to existing creative tabs when the mod event bus posts the tab-contents
 * event, so nothing calls it directly. Each tab key is compared in turn and only the matching
 * branch adds its items, so each item appears in just the one tab that lists it.
 */
package net.mcreator.plasticmodll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasticModLlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plastic_mod_ll");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are matched by identity against the CreativeModeTabs constants. For any other
		// tab no branch runs and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlasticModLlModItems.KOLA_NUTS.get());
			tabData.m_246326_(PlasticModLlModItems.PLASTIC.get());
			tabData.m_246326_(PlasticModLlModItems.PLASTIC_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The coca leaves entry is reached through the block and its m_5456_ result, not
			// through PlasticModLlModItems.COCA_LEAVES.
			tabData.m_246326_(PlasticModLlModBlocks.COCA_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlasticModLlModItems.COKE_AND_KOLA.get());
		}
	}
}
