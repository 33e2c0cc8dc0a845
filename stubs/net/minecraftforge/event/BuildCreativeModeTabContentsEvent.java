// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * The tab key is a string here; Forge's event gives a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
