/*
 * Builds a deep sulfur ore vein feature and its placement, along with the block test that decides
 * which existing blocks a vein may replace. feature() creates the feature instance and wraps it in
 * an OreConfiguration. It then wraps that configured holder in a placement list and keeps all
 * three in static fields. placedFeature() only reads those fields, so feature() has to run first.
 * The nested rule test registers its type on the mod bus common-setup event and returns that same
 * type object when asked, which keeps the registered name tied to the test used in the
 * configuration.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class SulfurDeepOreFeature extends OreFeature {
	/**
	 * These static holders start as null and are filled only by feature(). Each new call to
	 * feature() replaces all three.
	 */
	private static SulfurDeepOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SulfurDeepOreFeature() {
		// The superclass receives OreConfiguration.f_67837_; the concrete settings used for
		// generation are built in feature().
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SulfurDeepOreFeature();
		// The nested rule test is the replace target and the vein size is 6, so veins only
		// displace blocks that pass the tag check below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_sulfur_ore", FEATURE,
				new OreConfiguration(SulfurDeepOreFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_(), 6));
		// This reads the configured holder assigned just above, so the two statements must keep
		// this order. The list gives a count of 5, square spreading, heights between anchors -32
		// and 5, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurDeepOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used because the unit codec below always decodes to it, so the
		 * test carries no per-use state.
		 */
		static final SulfurDeepOreFeatureRuleTest INSTANCE = new SulfurDeepOreFeatureRuleTest();
		private static final Codec<SulfurDeepOreFeatureRuleTest> CODEC = Codec
				.unit(() -> SulfurDeepOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SulfurDeepOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup. The name passed here is the one the type returned by m_7319_
			// is stored under.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:deepslate_sulfur_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches any block in the "deepslate_ore_replaceables" tag, read in the default
			// namespace. The random source is not used.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registers, so serialising this test resolves to
			// the registered name.
			return CUSTOM_MATCH;
		}
	}
}
