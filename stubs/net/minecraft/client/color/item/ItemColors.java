// Minecraft stand-in.
package net.minecraft.client.color.item;
import net.minecraft.world.item.Item;
/**
 * Unlike Minecraft's version, a plain map keyed by item.
 */
public class ItemColors extends java.util.HashMap<Item, ItemColor> { public void m_92689_(ItemColor color, Item... items) { for (Item item : items) put(item, color); } }
