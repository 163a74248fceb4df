/*
 * Builds and holds the surface-level aero ore feature: an OreFeature subclass, its configuration
 * and placement, and a rule test that limits which blocks a vein can overwrite. feature() is the
 * entry point. It creates the instance, stores the configured and placed holders in static fields,
 * and returns the feature, so placedFeature() yields null until it has run. The nested rule test
 * registers its match type on common setup and reports that same type back through m_7319_.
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

public class AerooreFeature extends OreFeature {
    /**
     * All three statics start null and are assigned together in feature(). Calling feature() again
     * overwrites them with new objects.
     */
    private static AerooreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * OreConfiguration.f_67837_ is passed to OreFeature as the codec for reading and writing this
     * feature's configuration.
     */
    public AerooreFeature() {
        super(OreConfiguration.f_67837_);
    }
	public static Feature<?> feature() {
        FEATURE = new AerooreFeature();

		// Vein size 3, using the default state (m_49966_) of AERO_ORE. The RegistryObject .get()
		// fails if the block entry is not yet populated, so the call order relative to block
		// registration matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:aero_ore", FEATURE, new OreConfiguration(AerooreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.AERO_ORE.get().m_49966_(), 3));

		// Modifiers run in list order: a count of 2 per chunk, InSquarePlacement to spread
		// positions within the chunk, a height between the anchors 0 and 12, and finally
		// BiomeFilter. This range sits above the deepslate variant's -32 to 4, and the two overlap
		// only between 0 and 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:aero_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The match type id "ralbenex_mod:aero_ore_match" has to stay unique among the ore
	 * classes, or the second registration under the same id conflicts.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AerooreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton: the unit codec always yields INSTANCE, since there is no state to encode.
		 */
		static final AerooreFeatureRuleTest INSTANCE = new AerooreFeatureRuleTest();
		private static final Codec<AerooreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AerooreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Subscribed on the mod bus, so it registers CUSTOM_MATCH once during common setup, in
		 * Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:aero_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Builds a tag key for "stone_ore_replaceables", which resolves to the minecraft namespace
		 * because none is given, and tests the block state against it with m_204336_. The random
		 * argument is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the type registered in init, so the configuration can be encoded through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
