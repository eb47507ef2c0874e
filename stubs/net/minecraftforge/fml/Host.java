// Forge stand-in: does Forge's part for the mod and prints its tabs.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.plasticmodll.PlasticModLlMod;
import net.mcreator.plasticmodll.init.PlasticModLlModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new PlasticModLlMod();
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			System.out.println(tab.name() + ":");
			for (Item item : fill(tab))
				System.out.println("  " + item.getClass().getSimpleName() + " x" + item.properties.stacksTo + " " + item.m_6164_(new ItemStack()));
		}
	}

	/**
	 * Calls the mod's tab handler directly instead of posting the event to listeners on a bus, as
	 * Forge does.
	 */
	public static List<Item> fill(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		PlasticModLlModTabs.buildTabContentsVanilla(event);
		return event.contents;
	}
}
