/*
 * Checks that every piece of twelve armor sets resolves its client armor texture under the mod's
 * models/armor folder. Leggings use the second layer and the other three pieces the first,
 * whatever fallback is passed in.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTexturesTest extends LoadedModTest {
	@Test
	void eachArmorPieceDrawsItsSetsTextureAndLeggingsTheSecondLayer() {
		// Each entry maps a set's item-id prefix to its texture name; malahit items expect the
		// malahite texture.
		Map<String, String> textures = Map.ofEntries(Map.entry("prism", "prism"), Map.entry("lead", "lead"), Map.entry("aero", "aero"), Map.entry("sharp", "sharp"),
				Map.entry("sulfur", "sulfur"), Map.entry("werp", "werp"), Map.entry("malahit", "malahite"), Map.entry("ruby", "ruby"), Map.entry("louded", "louded"),
				Map.entry("steel", "steel"), Map.entry("spaded", "spaded"), Map.entry("cobblestone", "cobblestone"));
		Identifier fallback = Identifier.withDefaultNamespace("textures/entity/equipment/humanoid/iron.png");
		textures.forEach((set, texture) -> {
			for (String piece : words("helmet chestplate leggings boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("ralbenex_mod", set + "_" + piece));
				// For example, lead_leggings expects
				// ralbenex_mod:textures/models/armor/lead_layer_2.png and lead_helmet expects
				// lead_layer_1.png.
				Identifier expected = Identifier.parse("ralbenex_mod:textures/models/armor/" + texture + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
				assertEquals(expected, IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback), set + "_" + piece);
			}
		});
	}
}
