/*
 * Builds the mod once before all tests so its registry objects hold values, then checks each
 * vanilla tab's contents and the drink item's setup.
 */
package net.mcreator.plasticmodll;

import static net.mcreator.plasticmodll.init.PlasticModLlModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlasticModLlModTest {
	@BeforeClass
	public static void load() {
		// Fills every registry object; List.of rejects nulls, so the expected lists below would
		// throw without it.
		new PlasticModLlMod();
	}

	@Test
	public void loadedModFillsVanillaTabs() {
		// List equality is ordered, so the tab handler must add these three in exactly this order.
		assertEquals(List.of(KOLA_NUTS.get(), PLASTIC.get(), PLASTIC_CAN.get()), Host.fill(CreativeModeTabs.f_256968_));
		assertEquals(List.of(COCA_LEAVES.get()), Host.fill(CreativeModeTabs.f_256776_));
		assertEquals(List.of(COKE_AND_KOLA.get()), Host.fill(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), Host.fill(new CreativeModeTab("combat")));
	}

	@Test
	public void cokeAndKolaIsADrink() {
		assertEquals(63, COKE_AND_KOLA.get().properties.stacksTo);
		assertEquals(new FoodProperties(9, 0.9f), COKE_AND_KOLA.get().properties.food);
		// The stub base Item answers NONE, so DRINK shows the item overrides this method.
		assertEquals(UseAnim.DRINK, COKE_AND_KOLA.get().m_6164_(new ItemStack()));
	}
}
