/*
 * Sets up ruby ore generation as an OreFeature subclass, together with a private rule test that
 * allows replacement only of blocks in the stone ore tag. Calling feature() creates the instance,
 * configures it with the ruby ore block state and a vein size of 5, and then attaches placement
 * modifiers. It keeps all three results in static fields that placedFeature() reads afterward. The
 * rule test's type is registered separately when FMLCommonSetupEvent fires.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * These statics remain null until feature() runs, and they are overwritten on each call.
	 */
	private static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public RubyoreFeature() {
		// The OreConfiguration codec handed to OreFeature is what parses this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:ruby_ore",
				FEATURE, new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE,
				VaseriaTravelnesModModBlocks.RUBY_ORE.get().m_49966_(), (int) (5)));
		// Four attempts per chunk, each spread within the chunk square and lifted to a Y between
		// the anchors 1 and 18, for 18 candidate levels. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:ruby_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) (1)),
								VerticalAnchor.m_158922_((int) (18))),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns PLACED_FEATURE unchanged, so the result is null if feature() has not been
		// called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyoreFeatureRuleTest extends RuleTest {
		/**
		 * The codec can rebuild only this one instance, which is all a field-less test needs.
		 */
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		private static final Codec<RubyoreFeatureRuleTest> CODEC = Codec
				.unit(() -> RubyoreFeatureRuleTest.INSTANCE);
		/**
		 * Implements RuleTestType's single codec-returning method as a lambda.
		 */
		private static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = () -> RubyoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the MOD event bus during common setup, under
			// "ralbenex_mod:ruby_ore_match".
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the candidate block is in the stone_ore_replaceables tag. The
		 * stream holds one tag, so anyMatch reduces to that single check, and the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(tag -> {
				return blockAt.m_204336_(tag);
			});
		}

		protected RuleTestType<?> m_7319_() {
			// Gives OreFeature the registered type, and with it the codec used for this test.
			return CUSTOM_MATCH;
		}
	}
}
