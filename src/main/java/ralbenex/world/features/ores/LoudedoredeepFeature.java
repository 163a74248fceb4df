/*
 * Builds an ore feature that places the mod's deepslate louded ore in larger, more frequent veins
 * than the stone louded ore. feature() creates the instance and fills the static configured and
 * placed holders, so it must run before placedFeature() or CONFIGURED_FEATURE are read, since both
 * start null. The class adds no level check. Which blocks may be replaced is decided by the nested
 * rule test, whose type is passed to the registry during common setup under
 * deepslate_louded_ore_match.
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

public class LoudedoredeepFeature extends OreFeature {
	/**
	 * Assigned only in feature(); stays null until that method runs.
	 */
	private static LoudedoredeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LoudedoredeepFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Calling this again creates another instance and replaces all three static fields with new
	 * holders under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new LoudedoredeepFeature();
		// Vein size 9, with the block's default state from m_49966_() as the block to place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_louded_ore", FEATURE,
				new OreConfiguration(LoudedoredeepFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.DEEPSLATE_LOUDED_ORE.get().m_49966_(), 9));
		// Passes 8 to CountPlacement, spreads in a square, bounds height with anchors built from
		// -32 and 5, and filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_louded_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LoudedoredeepFeatureRuleTest extends RuleTest {
		static final LoudedoredeepFeatureRuleTest INSTANCE = new LoudedoredeepFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode and encodes nothing, so every use of the test
		 * resolves to the one singleton.
		 */
		private static final Codec<LoudedoredeepFeatureRuleTest> CODEC = Codec
				.unit(() -> LoudedoredeepFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LoudedoredeepFeatureRuleTest> CUSTOM_MATCH = () -> LoudedoredeepFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed through the class annotation on the mod bus, this pairs the
			// deepslate_louded_ore_match id with CUSTOM_MATCH at common setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:deepslate_louded_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches the vanilla deepslate_ore_replaceables tag, the rock of this ore's height range.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the instance passed to the registry in init, so the test's reported type matches
		 * the registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
