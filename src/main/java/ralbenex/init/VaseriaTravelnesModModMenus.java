package ralbenex.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.world.inventory.AeroSafeMenu;
import ralbenex.world.inventory.SafeMenu;

/**
 * Holds the menu types of the two safes. Each is made from its menu's (id, Inventory,
 * FriendlyByteBuf) constructor, which reads the crate's position from the extra data.
 */
public class VaseriaTravelnesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ralbenex_mod");
	/**
	 * The client runs the factory with the buffer the server wrote. The only data in it is the
	 * crate's position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SafeMenu>> SAFE = REGISTRY.register("safe", () -> IMenuTypeExtension.create(SafeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeroSafeMenu>> AERO_SAFE = REGISTRY.register("aero_safe", () -> IMenuTypeExtension.create(AeroSafeMenu::new));

	/**
	 * What a menu of this mod shows of itself: its slots by index and its named element states.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices within the menu.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Keys are element names, mapped to each element's current state.
		 */
		Map<String, Object> getMenuState();
	}
}
