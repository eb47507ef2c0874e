/*
 * Declares the block register for the plastic_mod_ll namespace and queues a single entry,
 * coca_leaves.
 */
package net.mcreator.plasticmodll.init;

import net.mcreator.plasticmodll.block.CocaLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasticModLlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plastic_mod_ll");
	/**
	 * The supplier runs only when the register fires, so no CocaLeavesBlock is built when this
	 * class loads.
	 */
	public static final RegistryObject<Block> COCA_LEAVES = REGISTRY.register("coca_leaves", () -> new CocaLeavesBlock());
}
