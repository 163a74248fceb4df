/*
 * Builds an ore feature that places the mod's raw sulfur block at its smallest settings: vein size
 * 1 and a single placement count. feature() must run before anything else, because it creates the
 * instance and fills the static configured and placed holders that start as null. The class has no
 * level check of its own. The nested rule test limits replacement to stone_ore_replaceables, and
 * its type is passed to the registry during common setup under raw_sulfur_block_match.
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

public class RawSulfurBlockFeature extends OreFeature {
	private static RawSulfurBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RawSulfurBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A second call builds a new instance and overwrites every static holder under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new RawSulfurBlockFeature();
		// Uses the block's default state from m_49966_(), the nested rule test as target, and 1 as
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:raw_sulfur_block", FEATURE,
				new OreConfiguration(RawSulfurBlockFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.RAW_SULFUR_BLOCK.get().m_49966_(), 1));
		// Passes 1 to CountPlacement, spreads in a square, bounds height by anchors built from -32
		// and 5, and filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:raw_sulfur_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawSulfurBlockFeatureRuleTest extends RuleTest {
		static final RawSulfurBlockFeatureRuleTest INSTANCE = new RawSulfurBlockFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE and encodes no fields, matching the stateless
		 * test.
		 */
		private static final Codec<RawSulfurBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> RawSulfurBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RawSulfurBlockFeatureRuleTest> CUSTOM_MATCH = () -> RawSulfurBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and pairs raw_sulfur_block_match with
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:raw_sulfur_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The location has no namespace, so the tag resolves to minecraft:stone_ore_replaceables;
		 * the single-element stream makes this one m_204336_ check per block.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the CUSTOM_MATCH passed in init, so the test reports the registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
