package ralbenex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralbenex.init.VaseriaTravelnesModModBlockEntities;
import ralbenex.init.VaseriaTravelnesModModBlocks;
import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;
import ralbenex.init.VaseriaTravelnesModModMenus;
import ralbenex.init.VaseriaTravelnesModModPaintings;
import ralbenex.init.VaseriaTravelnesModModSounds;
import ralbenex.init.VaseriaTravelnesModModTabs;

/**
 * The class the loader constructs. It attaches every register of the mod to the mod event bus, so
 * that their entries are registered when the registry events fire.
 */
@Mod("ralbenex_mod")
public class VaseriaTravelnesModMod {
	/**
	 * Each register only collects its entries. Attaching it to the mod event bus here is what
	 * makes those entries register when the loader fires the registry events. A register left out
	 * of this list never registers anything.
	 */
	public VaseriaTravelnesModMod(IEventBus modEventBus) {
		VaseriaTravelnesModModSounds.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModBlocks.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModBlockEntities.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModItems.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModEntities.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModTabs.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModPaintings.REGISTRY.register(modEventBus);
		VaseriaTravelnesModModMenus.REGISTRY.register(modEventBus);
	}
}
