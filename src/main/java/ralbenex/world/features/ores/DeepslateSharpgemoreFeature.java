/*
 * Builds the deepslate sharp ore feature with its configured and placed forms, a rule test
 * choosing which blocks a vein may overwrite, and a dimension check applied at placement time.
 * feature() must run before placedFeature(), since it is the only code that assigns the static
 * holders. Data flows from feature(), which builds the OreConfiguration around the rule test and
 * block state, through the placement modifiers. It then reaches m_142674_, which drops positions
 * outside the allowed dimension before delegating to OreFeature. The nested rule test registers
 * its own match type during common setup.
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

public class DeepslateSharpgemoreFeature extends OreFeature {
    /**
     * Filled together by feature(). Repeated calls replace them, and the earlier holders are no
     * longer referenced here.
     */
    private static DeepslateSharpgemoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * OreConfiguration.f_67837_ is passed up as the codec OreFeature uses for its configuration
     * type.
     */
    public DeepslateSharpgemoreFeature() {
        super(OreConfiguration.f_67837_);
    }
	public static Feature<?> feature() {
        FEATURE = new DeepslateSharpgemoreFeature();

		// Vein size 4, using the default state of DEEPSLATE_SHARP_ORE. The .get() call requires
		// block registration to have completed before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_sharp_ore", FEATURE, new OreConfiguration(DeepslateSharpgemoreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.DEEPSLATE_SHARP_ORE.get().m_49966_(), 4));

		// Runs a count of 3 per chunk, then InSquarePlacement, then a height between the anchors
		// -64 and -32, then BiomeFilter. For example, this range is 33 levels deep counting both
		// ends, about half that of the malahit ore's -64 to -5.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_sharp_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single-key set holding Level.f_46428_. It is created per instance, and a key not in this
	 * set makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Reads the dimension key through world.m_6018_().m_46472_(). On a mismatch it returns false
	 * before OreFeature does any work, and otherwise it passes the context unchanged to the
	 * parent.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSharpgemoreFeatureRuleTest extends RuleTest {
		/**
		 * The codec is a unit codec over INSTANCE, so decoding always returns this one object.
		 * CUSTOM_MATCH simply exposes that codec.
		 */
		static final DeepslateSharpgemoreFeatureRuleTest INSTANCE = new DeepslateSharpgemoreFeatureRuleTest();
		private static final Codec<DeepslateSharpgemoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateSharpgemoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Fires on the mod bus at common setup and registers CUSTOM_MATCH as
		 * "ralbenex_mod:deepslate_sharp_ore_match" in Registry.f_122861_. A duplicate id from
		 * another class would collide.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralbenex_mod:deepslate_sharp_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts exactly the blocks in the "deepslate_ore_replaceables" tag, and the random value has
		 * no effect.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// The unqualified tag id resolves to the minecraft namespace, and the tag key is
			// rebuilt on each call.
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the type registered in init, so this test is encoded through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
