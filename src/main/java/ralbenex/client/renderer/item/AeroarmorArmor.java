/*
 * Gives the four aero armor pieces fixed armor textures on the client. When the client extensions
 * event fires, one anonymous IClientItemExtensions is registered per item, and each answers every
 * getArmorTexture query with one path parsed when that object is built. Helmet, chestplate and
 * boots share the layer 1 sheet, and only the leggings use the layer 2 sheet.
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
public class AeroarmorArmor {
	/**
	 * Runs once when the registration event fires; each .get() resolves its item at that moment,
	 * so the items must already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once as namespace:path when the extension is created, so each render query
			// returns the same Identifier instead of parsing again.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/aero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.AERO_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/aero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.AERO_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the layer 2 sheet, while the helmet, chestplate and boots all use
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/aero_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.AERO_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/aero_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.AERO_BOOTS.get());
	}
}
