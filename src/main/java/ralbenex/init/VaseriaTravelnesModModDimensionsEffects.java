/*
 * Forwards the client dimension-effects setup to World2009DimensionEffects, the only dimension set
 * up here.
 */
package ralbenex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ralbenex.client.dimension.World2009DimensionEffects;

@Environment(EnvType.CLIENT)
public class VaseriaTravelnesModModDimensionsEffects {
	public static void clientLoad() {
		World2009DimensionEffects.clientLoad();
	}
}
