/*
 * Builds an ore feature that places the mod's deepslate werp ore block, along with the configured
 * and placed holders that wrap it. feature() must run first, because it creates the instance and
 * fills the static holders; until then placedFeature() and CONFIGURED_FEATURE are both null.
 * Placement stops early in any level whose key is not in generate_dimensions. The nested rule test
 * decides which existing blocks the vein may replace, and its type is passed to the registry
 * during common setup under the id deepslate_werp_ore_match.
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

public class DeepslateWerpOreFeature extends OreFeature {
	/**
	 * Set only by feature(), and each call replaces it with a fresh instance.
	 */
	private static DeepslateWerpOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeepslateWerpOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call overwrites all three static fields, so holders from an earlier call are no longer
	 * the ones placedFeature() returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateWerpOreFeature();
		// The configuration takes the nested rule test as its target, the block's default state
		// from m_49966_() as the state to place, and 6 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_werp_ore", FEATURE,
				new OreConfiguration(DeepslateWerpOreFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.DEEPSLATE_WERP_ORE.get().m_49966_(), 6));
		// Passes 5 to CountPlacement, adds a square spread, bounds height with anchors built from
		// -48 and 5, and ends with a biome filter, all under the same id string as the configured
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_werp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, Level.f_46428_, which is checked against the generating level's key in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before super runs, so no ore is placed in any level missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateWerpOreFeatureRuleTest extends RuleTest {
		static final DeepslateWerpOreFeatureRuleTest INSTANCE = new DeepslateWerpOreFeatureRuleTest();
		private static final Codec<DeepslateWerpOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateWerpOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateWerpOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateWerpOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:deepslate_werp_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// The ResourceLocation has no namespace, so the tag falls under the default minecraft
			// namespace. The one-element stream makes anyMatch a single check of that tag, and the
			// tag is rebuilt on every call.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the same CUSTOM_MATCH that init passes to the registry, so the test reports the
		 * type registered for it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
