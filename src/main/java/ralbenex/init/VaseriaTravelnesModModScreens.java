/*
 * On the client, binds the SAFE and AERO_SAFE menu types to the screens that open for them, each
 * built from the menu, the player inventory and a title component. Also declares an interface for
 * pushing the state of a named element into a screen.
 */
package ralbenex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import ralbenex.client.gui.AeroSafeScreen;
import ralbenex.client.gui.SafeScreen;

@EventBusSubscriber(value = Dist.CLIENT)
public class VaseriaTravelnesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VaseriaTravelnesModModMenus.SAFE.get(),
				(menu, inventory, component) -> new SafeScreen(menu, inventory, component));
		event.register(VaseriaTravelnesModModMenus.AERO_SAFE.get(),
				(menu, inventory, component) -> new AeroSafeScreen(menu, inventory, component));
	}
	/**
	 * The element type is an int code and the state an untyped Object, so an implementer must cast
	 * the state to match the code it receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
