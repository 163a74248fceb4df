// Stand-in for Minecraft's Sheets: the sign materials of each wood type added to it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Identifier SIGN_SHEET = Identifier.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * Both maps start empty here; Minecraft's are filled with every wood type when the class
	 * loads.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath())));
	}
}
