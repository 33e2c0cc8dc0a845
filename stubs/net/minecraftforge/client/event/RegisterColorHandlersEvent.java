// Forge stand-in.
package net.minecraftforge.client.event;
/**
 * Each event is itself the colour map here, whereas Forge's events wrap Minecraft's BlockColors
 * and ItemColors.
 */
public class RegisterColorHandlersEvent {
	public static class Block extends net.minecraft.client.color.block.BlockColors { public Block getBlockColors() { return this; } }
	public static class Item extends net.minecraft.client.color.item.ItemColors { public Item getItemColors() { return this; } }
}
