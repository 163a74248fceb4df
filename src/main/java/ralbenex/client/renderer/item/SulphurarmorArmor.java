/*
 * Registers texture overrides for the four sulfur armor items on the client. During the client
 * extension registration event, each item gets its own anonymous IClientItemExtensions, and each
 * one answers every armor texture request with one stored Identifier.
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

/**
 * Limited to Dist.CLIENT because the registered hooks only serve rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SulphurarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field, so the texture path is parsed a single time when this
			// extension is created.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sulfur_layer_1.png");

			// The stack, slot, layer and default texture are all ignored, and the same Identifier
			// comes back on every call.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SULFUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sulfur_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SULFUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the sulfur layer 2 file; the helmet, chestplate and boots all use
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sulfur_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SULFUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sulfur_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SULFUR_BOOTS.get());
	}
}
