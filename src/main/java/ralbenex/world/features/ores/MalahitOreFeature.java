/*
 * Builds an ore feature for the mod's malahit ore, using small sparse veins in a narrow height
 * band. feature() must be called first, because it creates the instance and fills the static
 * configured and placed holders that are otherwise null. m_142674_ checks the generating level's
 * key against generate_dimensions before handing off to the inherited ore placement. The nested
 * rule test restricts replacement to stone_ore_replaceables, and its type is passed to the
 * registry during common setup under malahit_ore_match.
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

public class MalahitOreFeature extends OreFeature {
	/**
	 * Holds the instance from the latest feature() call; null before the first call.
	 */
	private static MalahitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MalahitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call overwrites all three static fields, so only the newest holders are returned by
	 * placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new MalahitOreFeature();
		// Targets the nested rule test, places the block's default state from m_49966_(), and uses
		// a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:malahit_ore", FEATURE,
				new OreConfiguration(MalahitOreFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.MALAHIT_ORE.get().m_49966_(), 4));
		// Passes 3 to CountPlacement, adds a square spread and a height range from anchors built
		// on 1 and 15, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:malahit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-element set holding Level.f_46428_, read on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is taken from m_6018_() of the WorldGenLevel returned by the context, not from
		// the context itself.
		WorldGenLevel world = context.m_159774_();
		// For a level whose key is not in the set, false is returned and super is never called, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalahitOreFeatureRuleTest extends RuleTest {
		static final MalahitOreFeatureRuleTest INSTANCE = new MalahitOreFeatureRuleTest();
		private static final Codec<MalahitOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MalahitOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType is satisfied by a lambda that returns CODEC, the same codec whose unit
		 * decode always yields INSTANCE.
		 */
		private static final RuleTestType<MalahitOreFeatureRuleTest> CUSTOM_MATCH = () -> MalahitOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once per common setup on the mod bus; it pairs malahit_ore_match with
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:malahit_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The unnamespaced location means minecraft:stone_ore_replaceables. The tag key is rebuilt
		 * per call, and anyMatch over one element reduces to a single m_204336_ check.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Gives back the registered CUSTOM_MATCH so the test's type lines up with the id passed in
		 * init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
