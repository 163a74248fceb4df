/*
 * Describes spaded ore generation as an OreFeature subclass whose veins replace only blocks in the
 * stone ore tag. feature() creates the instance, configures it with the spaded ore block state and
 * a vein size of 7, adds placement modifiers and stores each stage statically. placedFeature()
 * reads the placed stage from there, so feature() must run first. The private rule test registers
 * its serializable type when FMLCommonSetupEvent fires on the mod bus.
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

public class SpadedoreFeature extends OreFeature {
	/**
	 * The statics begin as null and are written only by feature().
	 */
	private static SpadedoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public SpadedoreFeature() {
		// Hands OreFeature the OreConfiguration codec for reading its configuration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SpadedoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:spaded_ore",
				FEATURE,
				new OreConfiguration(SpadedoreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.SPADED_ORE.get().m_49966_(), (int) (7)));
		// Six attempts per chunk, each moved within the chunk square. Y is chosen between the
		// anchors 32 and 118, which is 87 levels and sits above every other range in this package.
		// The biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:spaded_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_((int) (32)), VerticalAnchor.m_158922_((int) (118))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null whenever feature() has not been called.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpadedoreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always supplies this one instance, since the test stores nothing.
		 */
		static final SpadedoreFeatureRuleTest INSTANCE = new SpadedoreFeatureRuleTest();
		private static final Codec<SpadedoreFeatureRuleTest> CODEC = Codec
				.unit(() -> SpadedoreFeatureRuleTest.INSTANCE);
		/**
		 * A lambda implementing RuleTestType by returning CODEC.
		 */
		private static final RuleTestType<SpadedoreFeatureRuleTest> CUSTOM_MATCH = () -> SpadedoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup via the MOD-bus subscriber annotation above the
			// class.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:spaded_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts a block only if it carries the stone_ore_replaceables tag. The single-tag stream
		 * makes anyMatch one check, and random is never read.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(tag -> {
				return blockstate.m_204336_(tag);
			});
		}

		protected RuleTestType<?> m_7319_() {
			// Links the test to its registered type and codec.
			return CUSTOM_MATCH;
		}
	}
}
