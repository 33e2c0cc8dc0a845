/*
 * Registers one BlockItem with default properties for each of the five blocks, in the same
 * namespace. A shared helper names each item from block.getId().m_135815_().
 */
package net.mcreator.biomesxtra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesxtraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomesxtra");
	public static final RegistryObject<Item> SHORT_DRY_GRASS = block(BiomesxtraModBlocks.SHORT_DRY_GRASS);
	public static final RegistryObject<Item> TALL_DRY_GRASS = block(BiomesxtraModBlocks.TALL_DRY_GRASS);
	public static final RegistryObject<Item> BUSH_PLANT = block(BiomesxtraModBlocks.BUSH_PLANT);
	public static final RegistryObject<Item> WILDFLOWER = block(BiomesxtraModBlocks.WILDFLOWER);
	public static final RegistryObject<Item> LEAF_LITTER = block(BiomesxtraModBlocks.LEAF_LITTER);

	/**
	 * The supplier captures the RegistryObject, not the Block, so block.get() runs only at item
	 * registration, after blocks exist. Resolving it eagerly here would throw, because static
	 * initialisation happens before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
