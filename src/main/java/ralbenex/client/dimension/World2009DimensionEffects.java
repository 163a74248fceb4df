/*
 * Builds one set of client-only dimension effects and registers it with Fabric's
 * DimensionRenderingRegistry under the id ralbenex_mod:frutiger_aero.
 */
package ralbenex.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class World2009DimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// The incoming color and sun height are ignored, so 0.2, 1.0, 1.0 comes back at
				// every time of day.
				return new class_243(0.2, 1.0, 1.0);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(
				class_2960.method_60654("ralbenex_mod:frutiger_aero"), customEffect);
	}
}
