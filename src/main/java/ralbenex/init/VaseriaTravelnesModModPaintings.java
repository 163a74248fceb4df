/*
 * Creates a deferred register for painting variants in the "ralbenex_mod" namespace and adds one
 * entry to it, which exists only after the register is attached to the mod event bus.
 */
package ralbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VaseriaTravelnesModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ralbenex_mod");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a one-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RALBENEX_LOGO = REGISTRY.register("ralbenex_logo",() -> new PaintingVariant(16, 16));
}
