/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.plasticmodll.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaLeavesBlock extends Block {
	public CocaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
