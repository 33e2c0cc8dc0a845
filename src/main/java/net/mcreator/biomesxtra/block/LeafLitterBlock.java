/*
 * Leaf litter block built from the m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.biomesxtra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafLitterBlock extends Block {
	public LeafLitterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
