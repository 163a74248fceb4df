/*
 * Builds a werp ore vein feature that places only in one dimension, plus its placement and a
 * nested block test for the blocks a vein may replace. feature() sets the feature, then the
 * configured feature wrapping it, then the placed feature wrapping that, all in static fields;
 * placedFeature() returns the last and is null before feature() runs. At generation time the
 * overridden placement method first checks the level's dimension key against a fixed set and only
 * then hands over to the standard ore placement. The rule test registers its type on mod bus
 * common setup and returns that type.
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

public class WerpOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call replaces them.
	 */
	private static WerpOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public WerpOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new WerpOreFeature();
		// Vein size 3, targeting only blocks that pass the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:werp_ore", FEATURE,
				new OreConfiguration(WerpOreFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.WERP_ORE.get().m_49966_(), 3));
		// Must follow the assignment above because it wraps CONFIGURED_FEATURE. The list gives a
		// count of 2, square spreading, heights between anchors 1 and 18, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:werp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each instance holds a one-element set containing Level.f_46428_, and placement is skipped in
	 * any dimension not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level that m_6018_ returns. Returning false here means nothing
		// is placed and the superclass is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only matching dimensions get here, and they fall through to the normal ore vein logic
		// with the same context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WerpOreFeatureRuleTest extends RuleTest {
		static final WerpOreFeatureRuleTest INSTANCE = new WerpOreFeatureRuleTest();
		/**
		 * Unit codec: there is nothing to encode, and decoding always returns INSTANCE.
		 */
		private static final Codec<WerpOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WerpOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup. The registered object is the one m_7319_ returns, so the name
			// and the test stay paired.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:werp_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches blocks in the "stone_ore_replaceables" tag, read in the default namespace
			// and rebuilt on each call. The random source is not used.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
