/*
 * Builds an ore feature for the mod's louded ore, with configured and placed holders kept in
 * static fields. feature() must run before placedFeature(), which otherwise returns null. The
 * class has no level check of its own, so it places wherever the placed feature is used. The
 * nested rule test limits replacement to blocks in the stone_ore_replaceables tag, and its type is
 * passed to the registry during common setup under louded_ore_match.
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

public class LoudedoreFeature extends OreFeature {
	private static LoudedoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LoudedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call makes a new instance and overwrites every static holder, so the fields reflect
	 * only the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new LoudedoreFeature();
		// Uses the block's default state from m_49966_(), the nested rule test as target, and a
		// vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:louded_ore", FEATURE,
				new OreConfiguration(LoudedoreFeatureRuleTest.INSTANCE,
						VaseriaTravelnesModModBlocks.LOUDED_ORE.get().m_49966_(), 5));
		// Passes 5 to CountPlacement with a square spread, a height range from anchors built on 0
		// and 30, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:louded_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LoudedoreFeatureRuleTest extends RuleTest {
		static final LoudedoreFeatureRuleTest INSTANCE = new LoudedoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, which fits because the test
		 * carries no state.
		 */
		private static final Codec<LoudedoreFeatureRuleTest> CODEC = Codec
				.unit(() -> LoudedoreFeatureRuleTest.INSTANCE);
		/**
		 * The lambda implements RuleTestType by handing back CODEC, so the type and the singleton
		 * share one codec.
		 */
		private static final RuleTestType<LoudedoreFeatureRuleTest> CUSTOM_MATCH = () -> LoudedoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and pairs the id louded_ore_match with
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:louded_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * A namespace-less location resolves to minecraft:stone_ore_replaceables. With one tag in
		 * the stream, anyMatch is just a single m_204336_ call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
