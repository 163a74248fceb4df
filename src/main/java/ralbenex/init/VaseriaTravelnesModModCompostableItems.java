package ralbenex.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod bus, so this subscriber must stay on MOD; on the other bus
 * the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaseriaTravelnesModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() is only valid once blocks are registered, which common setup guarantees. Each put
		// overwrites any earlier chance for the same key; all five leaves share 0.3.
		ComposterBlock.f_51914_.put(VaseriaTravelnesModModBlocks.LAVANDA_LEAVES.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(VaseriaTravelnesModModBlocks.SHARP_LEAVES.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(VaseriaTravelnesModModBlocks.MALAHIT_LEAVES.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(VaseriaTravelnesModModBlocks.PRARIE_LEAVES.get().m_5456_(), (float) 0.3);
	}
}
