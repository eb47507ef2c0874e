// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> contents = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself; Forge returns the tab's resource key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
