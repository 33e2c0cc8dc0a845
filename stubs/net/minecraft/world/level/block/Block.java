// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Gives null when no BlockItem was made, where Minecraft's block falls back to air.
	 */
	public Item m_5456_() { return item; }
}
