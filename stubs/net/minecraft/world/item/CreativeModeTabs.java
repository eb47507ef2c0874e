// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds tab objects where Minecraft holds resource keys.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
}
