/*
 * Adds the five mod blocks to one existing creative tab as that tab's contents are built, using
 * each block's m_5456_() result. The mod-bus subscriber annotation hooks the static handler in.
 * The class also declares a creative tab register for the namespace.
 */
package net.mcreator.biomesxtra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesxtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomesxtra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and only the tab whose key is CreativeModeTabs.f_256776_
		// gets entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries are added in call order, and they appear in the tab in that order.
			tabData.m_246326_(BiomesxtraModBlocks.SHORT_DRY_GRASS.get().m_5456_());
			tabData.m_246326_(BiomesxtraModBlocks.TALL_DRY_GRASS.get().m_5456_());
			tabData.m_246326_(BiomesxtraModBlocks.BUSH_PLANT.get().m_5456_());
			tabData.m_246326_(BiomesxtraModBlocks.WILDFLOWER.get().m_5456_());
			tabData.m_246326_(BiomesxtraModBlocks.LEAF_LITTER.get().m_5456_());
		}
	}
}
