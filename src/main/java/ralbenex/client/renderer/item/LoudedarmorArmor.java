/*
 * Registers client-side texture overrides for the four louded armor items. Each call to
 * registerItem pairs one item with an anonymous extension that holds a single Identifier parsed
 * when it is constructed. That Identifier is returned for every armor texture lookup, whatever
 * stack or layer is asked about. The helmet, chestplate and boots use the layer 1 image, and the
 * leggings use layer 2.
 */
package ralbenex.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import ralbenex.init.VaseriaTravelnesModModItems;

@EventBusSubscriber(Dist.CLIENT)
public class LoudedarmorArmor {
	/**
	 * Invoked once when client extensions are registered; each item is fetched through .get() at
	 * that point, so it must already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A per-instance final field, so the path is parsed once rather than on each frame
			// that draws the helmet.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/louded_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LOUDED_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/louded_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LOUDED_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 sheet instead of layer 1, which the other three pieces
			// use.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/louded_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LOUDED_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/louded_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LOUDED_BOOTS.get());
	}
}
