/*
 * Renders the mod's boats and chest boats with a texture and model chosen per variant. The
 * constructor builds an immutable map from each Type whose chest flag equals the chest argument to
 * a pair of texture location and model, both derived from the type's name under the ralbenex_mod
 * namespace. getModelWithLocation reads the variant off the boat entity and looks it up in that
 * map. A renderer built with chest false therefore serves only non-chest variants, and one built
 * with true serves only chest variants.
 */
package ralbenex.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import ralbenex.entity.VaseriaTravelnesModModBoat;
import ralbenex.entity.VaseriaTravelnesModModChestBoat;

@OnlyIn(Dist.CLIENT)
public class VaseriaTravelnesModModBoatRenderer extends	BoatRenderer {
	// Texture and model for every variant matching this renderer's chest setting
	private final Map<VaseriaTravelnesModModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public VaseriaTravelnesModModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		this.boatResources = Stream.of(VaseriaTravelnesModModBoat.Type.values())
		.filter(type -> type.hasChest() == chest).collect(ImmutableMap.toImmutableMap(type -> type, type -> {
			// Texture path and model layer both come from type.getName(). For example, SHARP_BOAT
			// without a chest gives ralbenex_mod:textures/entity/boat/sharp_boat.png.
			return Pair.of(new ResourceLocation("ralbenex_mod", getTextureLocation(type, chest)), this.createBoatModel(context, type, chest));
		}));
	}

	/**
	 * Chest and non-chest textures sit in separate folders; for example, SHARP_CHEST_BOAT with
	 * chest true gives textures/entity/chest_boat/sharp_chest_boat.png.
	 */
	private static String getTextureLocation(VaseriaTravelnesModModBoat.Type type, boolean chest) {
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, VaseriaTravelnesModModBoat.Type type, boolean chest) {
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		// The context turns the layer location, for example
		// ralbenex_mod:chest_boat/sharp_chest_boat with layer main, into a ModelPart. The chest
		// flag then picks ChestBoatModel or BoatModel to wrap it.
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(VaseriaTravelnesModModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(VaseriaTravelnesModModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("ralbenex_mod", path), model);
	}

	/**
	 * Returns null for boats of neither mod class, and for variants whose chest flag differs from
	 * this renderer's, because the map holds no entry for them.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof VaseriaTravelnesModModBoat modBoat) {
			return this.boatResources.get(modBoat.getModVariant());
		} else if (boat instanceof VaseriaTravelnesModModChestBoat modChestBoat) {
			return this.boatResources.get(modChestBoat.getModVariant());
		} else {
			return null;
		}
	}
}
