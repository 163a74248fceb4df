/*
 * Registers client-side armor textures for the four sharp gem armor pieces. The single static
 * handler builds one anonymous extension for each item while client extensions are being
 * registered. Each extension parses its texture path once and then returns that same Identifier
 * for every getArmorTexture call, whatever arguments it receives. The helmet, chestplate and boots
 * use the sharp layer 1 file, and the leggings use layer 2.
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
public class Sharp_gemArmorArmor {
	/**
	 * Invoked once by the event bus; each item is resolved with .get() here, so it must already be
	 * registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field of the anonymous class, so parsing happens once per extension
			// and not per render.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sharp_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SHARP_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sharp_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SHARP_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sharp_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SHARP_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/sharp_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.SHARP_BOOTS.get());
	}
}
