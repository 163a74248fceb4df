/*
 * Builds a shallow sulfur ore vein feature and its placement, with a nested block test for the
 * blocks a vein may replace. feature() fills three static fields in order: the feature, the
 * configured feature that wraps it, and the placed feature that wraps that. placedFeature() just
 * returns the last one, which stays null until feature() has run. The rule test registers its type
 * during mod bus common setup and reports that type back, keeping its registered name linked to
 * the instance used in the configuration.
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

public class SulphuroreFeature extends OreFeature {
	/**
	 * These start as null and are set only by feature(). Repeated calls overwrite them with fresh
	 * objects.
	 */
	private static SulphuroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SulphuroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SulphuroreFeature();
		// Vein size 3, with the nested test as the target, so ore only replaces blocks in the
		// stone replaceables tag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:sulfur_ore", FEATURE, new OreConfiguration(
				SulphuroreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.SULFUR_ORE.get().m_49966_(), 3));
		// This depends on CONFIGURED_FEATURE being set on the previous line. The list asks for a
		// count of 2 in the chunk square, between anchors 1 and 12, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulphuroreFeatureRuleTest extends RuleTest {
		static final SulphuroreFeatureRuleTest INSTANCE = new SulphuroreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE, so every decoded test is the
		 * same singleton.
		 */
		private static final Codec<SulphuroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulphuroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under the sulfur_ore_match name; m_7319_ returns this
			// same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:sulfur_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches blocks in the "stone_ore_replaceables" tag, resolved in the default
			// namespace, and builds a new tag key on every call. The random source is ignored.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
