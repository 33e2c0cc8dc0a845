/*
 * Registers five plant-like blocks under the "biomesxtra" namespace and sets up a client-only
 * handler that forwards the block and item colour events to BushPlantBlock. Each block is created
 * lazily from its constructor reference. The item and tab registers in this package read these
 * static fields, so each entry must exist here before they use it. Forge creates the entries only
 * after this DeferredRegister has been attached to the mod event bus.
 */
package net.mcreator.biomesxtra.init;

import net.mcreator.biomesxtra.block.BushPlantBlock;
import net.mcreator.biomesxtra.block.LeafLitterBlock;
import net.mcreator.biomesxtra.block.ShortDryGrassBlock;
import net.mcreator.biomesxtra.block.TallDryGrassBlock;
import net.mcreator.biomesxtra.block.WildflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesxtraModBlocks {
	/**
	 * The item and tab registers use this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomesxtra");
	/**
	 * The constructor reference runs only when the block registry fires, so calling get() on these
	 * fields before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", ShortDryGrassBlock::new);
	public static final RegistryObject<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
	public static final RegistryObject<Block> BUSH_PLANT = REGISTRY.register("bush_plant", BushPlantBlock::new);
	public static final RegistryObject<Block> WILDFLOWER = REGISTRY.register("wildflower", WildflowerBlock::new);
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", LeafLitterBlock::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the colour
	 * registration events are never posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the bush plant gets colour handlers from this class; the other four blocks get
			// none here.
			BushPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BushPlantBlock.itemColorLoad(event);
		}
	}
}
