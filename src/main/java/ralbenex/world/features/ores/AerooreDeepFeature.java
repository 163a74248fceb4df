/*
 * Defines an ore feature for the deepslate aero ore block, together with its configured and placed
 * forms and a rule test that picks which existing blocks a vein may replace. feature() builds the
 * feature instance, wraps it in an OreConfiguration and a chain of placement modifiers, and stores
 * all three in static fields. placedFeature() only reads those fields, so feature() must run first
 * or it returns null. The nested rule test registers its own match type during common setup and
 * returns that same type from m_7319_.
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

public class AerooreDeepFeature extends OreFeature {
    /**
     * These static holders are filled only by feature(), and each later call replaces all three
     * with fresh objects.
     */
    private static AerooreDeepFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Hands OreConfiguration.f_67837_ to OreFeature, whose constructor takes it as the codec for
     * this feature's configuration.
     */
    public AerooreDeepFeature() {
        super(OreConfiguration.f_67837_);
    }
	public static Feature<?> feature() {
        FEATURE = new AerooreDeepFeature();

		// Vein size 3, filled with the default state (m_49966_) of the registered block wherever
		// the rule test below accepts the block. The .get() on the block's RegistryObject throws
		// if blocks are not yet registered, so feature() has to run after block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_aero_ore", FEATURE, new OreConfiguration(AerooreDeepFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.DEEPSLATE_AERO_ORE.get().m_49966_(), 3));

		// Modifiers apply in order: a count of 2 positions per chunk, each spread across the chunk
		// by InSquarePlacement, given a height between the anchors -32 and 4, then checked by
		// BiomeFilter. For example, one chunk yields at most 2 candidate positions for this vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_aero_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(4)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AerooreDeepFeatureRuleTest extends RuleTest {
		/**
		 * CODEC always decodes to this single instance because the test holds no fields, and
		 * CUSTOM_MATCH is the type that exposes that codec.
		 */
		static final AerooreDeepFeatureRuleTest INSTANCE = new AerooreDeepFeatureRuleTest();
		private static final Codec<AerooreDeepFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AerooreDeepFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH under
		 * "ralbenex_mod:deepslate_aero_ore_match" in Registry.f_122861_. Another class must not
		 * reuse this id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:deepslate_aero_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches any block in the "deepslate_ore_replaceables" tag. The random argument is ignored,
		 * so the result depends only on the block state.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// The tag id has no namespace, so ResourceLocation resolves it to
			// "minecraft:deepslate_ore_replaceables". A new tag key is built on every check.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the same type that init registers, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
