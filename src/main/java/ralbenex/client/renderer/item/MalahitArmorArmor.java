/*
 * Supplies constant armor textures for the four malahit armor pieces on the client. During client
 * extension registration, each piece receives its own anonymous IClientItemExtensions with a
 * prebuilt Identifier. Every getArmorTexture call returns that Identifier and ignores the stack,
 * layer type, layer and default. The image files use the malahite spelling, and the leggings alone
 * take the layer 2 file.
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
public class MalahitArmorArmor {
	/**
	 * Fires once on the client; the .get() calls resolve each registered item when this runs, not
	 * when the class loads.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/malahite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.MALAHIT_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/malahite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.MALAHIT_CHESTPLATE.get());

		// The leggings use layer 2, unlike the helmet, chestplate and boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/malahite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.MALAHIT_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralbenex_mod:textures/models/armor/malahite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, VaseriaTravelnesModModItems.MALAHIT_BOOTS.get());
	}
}
