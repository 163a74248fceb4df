/*
 * Adds the item form, from method_8389, of each of the five leaf blocks to Fabric's composting
 * registry with the same chance of 0.3. The block fields must already be set when load runs.
 */
package ralbenex.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class VaseriaTravelnesModModItemExtensions {
    public static void load() {
        CompostingChanceRegistry.INSTANCE.add(VaseriaTravelnesModModBlocks.LAVANDA_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(VaseriaTravelnesModModBlocks.SHARP_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(VaseriaTravelnesModModBlocks.FRUTIGER_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(VaseriaTravelnesModModBlocks.MALAHIT_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(VaseriaTravelnesModModBlocks.PRARIE_LEAVES.method_8389(), 0.3F);
	}
}
