/*
 * Builds the deepslate malahit ore feature, its configured and placed holders, and a rule test for
 * the blocks a vein may replace, and restricts placement to a single dimension. feature() creates
 * the instance and assigns the static holders that placedFeature() reads, so it must be called
 * first. When a placed position is reached, the overridden m_142674_ first compares the level's
 * dimension key against generate_dimensions and hands off to OreFeature only on a match. The
 * nested rule test registers its match type during common setup and returns it from m_7319_.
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

public class DeepslateMalahitOreFeature extends OreFeature {
    /**
     * These statics are set only inside feature(), and they stay null until it runs.
     */
    private static DeepslateMalahitOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Supplies OreConfiguration.f_67837_ as the configuration codec that OreFeature expects.
     */
    public DeepslateMalahitOreFeature() {
        super(OreConfiguration.f_67837_);
    }
	public static Feature<?> feature() {
        FEATURE = new DeepslateMalahitOreFeature();

		// Vein size 5, placing the default state of DEEPSLATE_MALAHIT_ORE. This requires the
		// block's RegistryObject to be populated before feature() is called, or .get() throws.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_malahit_ore", FEATURE, new OreConfiguration(DeepslateMalahitOreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.DEEPSLATE_MALAHIT_ORE.get().m_49966_(), 5));

		// In order: a count of 4 per chunk, spread by InSquarePlacement, a height between the
		// anchors -64 and -5, then BiomeFilter. This gives the most attempts and widest range of
		// the ores here, for example 4 candidates per chunk against 2 for aero ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_malahit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-5)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single key, Level.f_46428_. This is an instance field, so each new instance from
	 * feature() gets its own copy of the set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false without placing anything when the key from world.m_6018_().m_46472_() is not
	 * in generate_dimensions. Otherwise the result is whatever OreFeature's placement returns. The
	 * check runs per placement, after the placement modifiers have already chosen the position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMalahitOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always decodes back to INSTANCE, because the
		 * test carries no fields.
		 */
		static final DeepslateMalahitOreFeatureRuleTest INSTANCE = new DeepslateMalahitOreFeatureRuleTest();
		private static final Codec<DeepslateMalahitOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateMalahitOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under "ralbenex_mod:deepslate_malahit_ore_match" in
		 * Registry.f_122861_ when common setup fires on the mod bus. The id has to differ from
		 * every other ore class's match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:deepslate_malahit_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True for any block in the "deepslate_ore_replaceables" tag, regardless of the random value.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// No namespace is given, so the tag resolves to
			// "minecraft:deepslate_ore_replaceables", and a fresh tag key is created on each call.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Hands back the type registered in init, which links this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
