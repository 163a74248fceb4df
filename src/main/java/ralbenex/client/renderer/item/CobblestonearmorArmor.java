/*
 * Gives the four cobblestone armor pieces fixed armor textures on the client. When the client
 * extensions event fires, one IClientItemExtensions instance is built for each item, and it keeps
 * its own parsed Identifier. That Identifier is returned for every texture request regardless of
 * the arguments. The leggings draw from the layer 2 sheet, and the other three pieces draw from
 * layer 1.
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
 * Dist.CLIENT means the handler below is subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobblestonearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/cobblestone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.COBBLESTONE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/cobblestone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.COBBLESTONE_CHESTPLATE.get());

		// The leggings are the only piece set to the layer 2 texture, so changing this path
		// affects the legs alone.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/cobblestone_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.COBBLESTONE_LEGGINGS.get());

		// The boots reuse the layer 1 sheet that the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/cobblestone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.COBBLESTONE_BOOTS.get());
	}
}
