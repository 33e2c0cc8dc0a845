// Forge stand-in; main is the example.
package net.minecraftforge.fml.javafmlmod;
import static net.mcreator.biomesxtra.init.BiomesxtraModBlocks.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Not in Forge: builds the mod, posts the bus to create every entry, runs the tab and colour
	 * handlers on fresh events, then prints each block's tab index (-1 if absent) and the bush
	 * plant tints.
	 */
	public static void main(String[] args) {
		new net.mcreator.biomesxtra.BiomesxtraMod();
		BUS.post();
		var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256776_);
		var blocks = new RegisterColorHandlersEvent.Block();
		var items = new RegisterColorHandlersEvent.Item();
		net.mcreator.biomesxtra.init.BiomesxtraModTabs.buildTabContentsVanilla(tab);
		BlocksClientSideHandler.blockColorLoad(blocks);
		BlocksClientSideHandler.itemColorLoad(items);
		for (var block : REGISTRY) System.out.println(block.getId() + " tab place " + tab.indexOf(block.get().m_5456_()));
		System.out.printf("bush plant tint in grass 79c05a: %x, item: %x%n", blocks.get(BUSH_PLANT.get()).m_92566_(null, pos -> 0x79c05a, 0, 0), items.get(BUSH_PLANT.get().m_5456_()).m_92671_(null, 0));
	}
}
