/*
 * Declares the item register for the plastic_mod_ll namespace and queues five entries: four
 * standalone items and one BlockItem that wraps the coca leaves block from the block register.
 * Each entry is built lazily by a supplier, and the block helper reads its block through a
 * RegistryObject, so it depends on Forge registering blocks before items.
 */
package net.mcreator.plasticmodll.init;

import net.mcreator.plasticmodll.item.CokeAndKolaItem;
import net.mcreator.plasticmodll.item.KolaNutsItem;
import net.mcreator.plasticmodll.item.PlasticCanItem;
import net.mcreator.plasticmodll.item.PlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticModLlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plastic_mod_ll");
	/**
	 * Initializing this field loads PlasticModLlModBlocks, so the block entry exists before the
	 * item helper reads its id.
	 */
	public static final RegistryObject<Item> COCA_LEAVES = block(PlasticModLlModBlocks.COCA_LEAVES);
	public static final RegistryObject<Item> KOLA_NUTS = REGISTRY.register("kola_nuts", () -> new KolaNutsItem());
	public static final RegistryObject<Item> COKE_AND_KOLA = REGISTRY.register("coke_and_kola", () -> new CokeAndKolaItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_CAN = REGISTRY.register("plastic_can", () -> new PlasticCanItem());

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_. The call to block.get() sits inside
		// the supplier because the block exists only once the block register has fired, and
		// calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
