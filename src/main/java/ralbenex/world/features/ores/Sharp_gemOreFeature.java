/*
 * Generates sharp ore veins through OreFeature, but only in the levels listed in
 * generate_dimensions. feature() builds the instance, pairs it with a rule test that accepts
 * blocks in the stone ore tag, and sets the vein size to 3. It then attaches placement modifiers
 * and keeps every stage in static fields for placedFeature() to return. At placement time the
 * overridden method first compares the current level's dimension key against the allowed set, and
 * only on a match does it hand over to OreFeature's vein placement. The rule test registers its
 * own type during common setup.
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

public class Sharp_gemOreFeature extends OreFeature {
	/**
	 * Null until feature() sets them; any later call to feature() overwrites them.
	 */
	private static Sharp_gemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public Sharp_gemOreFeature() {
		// Passes the OreConfiguration codec so OreFeature can read this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new Sharp_gemOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:sharp_ore",
				FEATURE,
				new OreConfiguration(Sharp_gemOreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.SHARP_ORE.get().m_49966_(), (int) (3)));
		// Two attempts per chunk, each spread within the chunk square and given a Y between the
		// anchors -1 and 16, which is 18 levels. The biome filter is applied afterward.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:sharp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_((int) (-1)), VerticalAnchor.m_158922_((int) (16))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null if feature() has not yet run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimension keys. The set holds only Level.f_46428_ and is shared by every placement
	 * this instance makes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before any block is touched, so no vein is placed
		// there. For example, a placement attempt in any other dimension stops here even after
		// passing the height and biome modifiers.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed level, the call defers entirely to OreFeature, which uses the
		// configuration's rule test, block state and size.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sharp_gemOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves every vein, because the codec always decodes to it.
		 */
		static final Sharp_gemOreFeatureRuleTest INSTANCE = new Sharp_gemOreFeatureRuleTest();
		private static final Codec<Sharp_gemOreFeatureRuleTest> CODEC = Codec
				.unit(() -> Sharp_gemOreFeatureRuleTest.INSTANCE);
		/**
		 * Lambda form of RuleTestType, which returns CODEC.
		 */
		private static final RuleTestType<Sharp_gemOreFeatureRuleTest> CUSTOM_MATCH = () -> Sharp_gemOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus during common setup and adds CUSTOM_MATCH to the rule test type
			// registry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:sharp_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for blocks in stone_ore_replaceables. With a one-element stream, anyMatch is
		 * that single tag test, and random is not consulted.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(tag -> {
				return blockstate.m_204336_(tag);
			});
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the registered type, so serialization goes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
