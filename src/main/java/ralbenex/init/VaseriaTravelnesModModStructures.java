package ralbenex.init;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralbenex.world.structures.RuinedTowerStructure;
import ralbenex.world.structures.RuinedhallStructure;
import ralbenex.world.structures.RuinedhouseStructure;
import ralbenex.world.structures.SandhouseStructure;
import ralbenex.world.structures.TraveledruinsStructure;
import ralbenex.world.structures.TraveledtrialStructure;
import ralbenex.world.structures.TravelnesDesertPyramideStructure;
import ralbenex.world.structures.TravelneschurchStructure;

/**
 * Holds one deferred registration per structure under the mod id "ralbenex_mod". The
 * register must be attached to the mod event bus elsewhere, or none of these entries is ever
 * created.
 */
public class VaseriaTravelnesModModStructures {
	/**
	 * Each registry name below becomes the path of the structure id, for example
	 * "ralbenex_mod:ruined_tower". Renaming one changes the id that saved worlds and data
	 * files refer to.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "ralbenex_mod");
	/**
	 * The RegistryObject only resolves after registration has run, so calling get() on these
	 * fields earlier fails.
	 */
	public static final RegistryObject<StructureFeature<?>> TRAVELED_TRIAL = REGISTRY.register("traveled_trial", TraveledtrialStructure::new);
	public static final RegistryObject<StructureFeature<?>> RUINED_HOUSE = REGISTRY.register("ruined_house", RuinedhouseStructure::new);
	public static final RegistryObject<StructureFeature<?>> TRAVELNES_CHURCH = REGISTRY.register("travelnes_church", TravelneschurchStructure::new);
	public static final RegistryObject<StructureFeature<?>> RUINED_HALL = REGISTRY.register("ruined_hall", RuinedhallStructure::new);
	public static final RegistryObject<StructureFeature<?>> SAND_HOUSE = REGISTRY.register("sand_house", SandhouseStructure::new);
	public static final RegistryObject<StructureFeature<?>> TRAVELEDRUINS = REGISTRY.register("traveledruins", TraveledruinsStructure::new);
	public static final RegistryObject<StructureFeature<?>> TRAVELNES_DESERT_PYRAMIDE = REGISTRY.register("travelnes_desert_pyramide", TravelnesDesertPyramideStructure::new);
	public static final RegistryObject<StructureFeature<?>> RUINED_TOWER = REGISTRY.register("ruined_tower", RuinedTowerStructure::new);
}
