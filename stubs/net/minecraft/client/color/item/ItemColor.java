// Minecraft stand-in.
package net.minecraft.client.color.item;
/**
 * Takes Object here, not an ItemStack as in Minecraft.
 */
public interface ItemColor { int m_92671_(Object stack, int tintIndex); }
