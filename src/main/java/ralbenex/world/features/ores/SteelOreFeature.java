/*
 * Produces steel ore veins with OreFeature and limits placement to the levels in
 * generate_dimensions. feature() constructs the instance and configures it with the steel ore
 * block state, a rule test restricted to the stone ore tag, and a vein size of 7. It then attaches
 * the placement modifiers that set how often and at what heights veins are tried. Each stage is
 * kept in a static field, and placedFeature() returns the last one. The overridden placement
 * method checks the current level's dimension key before delegating to OreFeature.
 */
package ralbenex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ralbenex.init.VaseriaTravelnesModModBlocks;

public class SteelOreFeature extends OreFeature {
	/**
	 * Filled only by feature(), and replaced wholesale on each call.
	 */
	private static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public SteelOreFeature() {
		// Gives OreFeature the OreConfiguration codec for parsing settings.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:steel_ore",
				FEATURE,
				new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.STEEL_ORE.get().m_49966_(), (int) (7)));
		// Eleven attempts per chunk, the most in this package. Each attempt is spread within the
		// chunk square and given a Y between the anchors 1 and 63, which is 63 levels, before the
		// biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_((int) (1)), VerticalAnchor.m_158922_((int) (63))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The levels where veins may appear. Only Level.f_46428_ is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Each attempt looks up the dimension key of the level being generated. When that key is
		// not in the set, the method returns false and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature does the vein placement with the configured rule test, block state
		// and size.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SteelOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance is enough, because decoding always returns it and the test has no state.
		 */
		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		private static final Codec<SteelOreFeatureRuleTest> CODEC = Codec
				.unit(() -> SteelOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType written as a lambda that supplies CODEC.
		 */
		private static final RuleTestType<SteelOreFeatureRuleTest> CUSTOM_MATCH = () -> SteelOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "ralbenex_mod:steel_ore_match" when common setup fires
			// on the MOD bus.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only for blocks tagged stone_ore_replaceables. The stream has one element,
		 * so anyMatch is a single check, and random goes unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(tag -> {
				return blockstate.m_204336_(tag);
			});
		}

		protected RuleTestType<?> m_7319_() {
			// Exposes the registered type so this test uses CODEC for serialization.
			return CUSTOM_MATCH;
		}
	}
}
