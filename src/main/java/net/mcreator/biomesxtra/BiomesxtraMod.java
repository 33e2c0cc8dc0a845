/*
 * Entry point that Forge builds for the mod id biomesxtra: the constructor fetches the mod event
 * bus and attaches the block, item and tab registries to it, so their entries are created when
 * that bus fires.
 */
package net.mcreator.biomesxtra;

import net.mcreator.biomesxtra.init.BiomesxtraModBlocks;
import net.mcreator.biomesxtra.init.BiomesxtraModItems;
import net.mcreator.biomesxtra.init.BiomesxtraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomesxtra")
public class BiomesxtraMod {
	public BiomesxtraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesxtraModBlocks.REGISTRY.register(bus);
		BiomesxtraModItems.REGISTRY.register(bus);
		BiomesxtraModTabs.REGISTRY.register(bus);
	}
}
