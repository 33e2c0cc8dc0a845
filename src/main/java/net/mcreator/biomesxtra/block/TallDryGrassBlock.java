/*
 * Tall dry grass block using the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.biomesxtra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallDryGrassBlock extends Block {
	public TallDryGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
