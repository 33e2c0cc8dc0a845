/*
 * Bush plant block with grass tinting; the two static handlers take Forge colour events and tint
 * the registered BUSH_PLANT block and its item.
 */
package net.mcreator.biomesxtra.block;

import net.mcreator.biomesxtra.init.BiomesxtraModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BushPlantBlock extends Block {
	public BushPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or position there is no biome to sample, so the fixed grass colour for
		// (0.5, 1.0) is used; the tint index is ignored.
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BiomesxtraModBlocks.BUSH_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always get that fixed colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BiomesxtraModBlocks.BUSH_PLANT.get().m_5456_());
	}
}
