/*
 * Defines a food item whose use plays the drink animation, with all of its properties set in the
 * constructor.
 */
package net.mcreator.plasticmodll.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CokeAndKolaItem extends Item {
	public CokeAndKolaItem() {
		// Passes 63 to m_41487_, where the plastic items pass 64, and builds the food value from 9
		// and 0.9f.
		super(new Item.Properties().m_41487_(63).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
