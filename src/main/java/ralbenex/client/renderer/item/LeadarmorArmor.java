/*
 * Binds each of the four lead armor items to a constant armor texture on the client. The static
 * handler is called once during client extension registration and attaches an anonymous extension
 * to each item. Each extension stores one Identifier and returns it from getArmorTexture without
 * looking at its parameters. Leggings map to the layer 2 file, and the helmet, chestplate and
 * boots map to layer 1.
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
public class LeadarmorArmor {
	/**
	 * Called once by the event bus; the item holders are read with .get() here, which needs the
	 * items registered beforehand.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/lead_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LEAD_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/lead_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LEAD_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 sheet; the other three pieces all share layer 1.
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/lead_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LEAD_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/lead_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.LEAD_BOOTS.get());
	}
}
