/*
 * Sets up the mod when constructed: it takes the mod event bus and passes it to the block, item
 * and tab deferred registers so each one creates its registered entries.
 */
package net.mcreator.plasticmodll;

import net.mcreator.plasticmodll.init.PlasticModLlModBlocks;
import net.mcreator.plasticmodll.init.PlasticModLlModItems;
import net.mcreator.plasticmodll.init.PlasticModLlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plastic_mod_ll")
public class PlasticModLlMod {
	public PlasticModLlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlasticModLlModBlocks.REGISTRY.register(bus);
		PlasticModLlModItems.REGISTRY.register(bus);
		PlasticModLlModTabs.REGISTRY.register(bus);
	}
}
