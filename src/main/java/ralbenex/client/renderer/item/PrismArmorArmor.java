/*
 * Attaches fixed armor textures to the four prism armor items on the client side. The subscribed
 * handler makes one anonymous extension per item during client extension registration, and each
 * extension keeps a single Identifier parsed at creation. getArmorTexture returns that Identifier
 * and ignores every argument. The helmet, chestplate and boots share the layer 1 image, and the
 * leggings use the layer 2 image.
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
public class PrismArmorArmor {
	/**
	 * Called once by the event bus; each item is obtained through .get() at that point, so
	 * registration of the items must come first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed as namespace:path when the extension object is created, so the string is not
			// parsed again on every render call.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/prism_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.PRISM_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/prism_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.PRISM_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only this piece selects the layer 2 sheet; changing it affects the leggings alone.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/prism_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.PRISM_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/prism_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.PRISM_BOOTS.get());
	}
}
