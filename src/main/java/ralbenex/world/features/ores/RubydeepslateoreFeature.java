/*
 * Defines an ore feature that places deepslate ruby ore in veins, along with a rule test that
 * decides which existing blocks a vein may replace. feature() builds the single feature instance
 * and wraps it in an OreConfiguration holding the rule test, the ore block state and a vein size
 * of 8; the result is stored in CONFIGURED_FEATURE. It then wraps that with placement modifiers
 * into PLACED_FEATURE. placedFeature() only hands back what feature() stored, so feature() must
 * run first. The nested rule test registers its own type during common setup and matches
 * candidates by block tag.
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

public class RubydeepslateoreFeature extends OreFeature {
	/**
	 * All three static holders start null and are filled only by feature(); each call to feature()
	 * replaces all three with fresh values.
	 */
	private static RubydeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public RubydeepslateoreFeature() {
		// OreFeature is given the OreConfiguration codec, which is how this feature's
		// configuration is read.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new RubydeepslateoreFeature();
		// The ore block comes from the mod's block holder, so the block must exist before
		// feature() is called. The 8 is the vein size handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralbenex_mod:deepslate_ruby_ore",
				FEATURE,
				new OreConfiguration(RubydeepslateoreFeatureRuleTest.INSTANCE, VaseriaTravelnesModModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), (int) (8)));
		// Modifiers apply in list order. There are 6 attempts per chunk, and each attempt is
		// spread across the chunk's square. Each is given a Y between the anchors -50 and 1, which
		// is 52 possible levels. The biome filter then decides whether it is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralbenex_mod:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_((int) (-50)), VerticalAnchor.m_158922_((int) (1))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has stored a value.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubydeepslateoreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is enough because the test carries no fields. The codec's supplier
		 * reads INSTANCE only when decoding, so every decode yields this same object.
		 */
		static final RubydeepslateoreFeatureRuleTest INSTANCE = new RubydeepslateoreFeatureRuleTest();
		private static final Codec<RubydeepslateoreFeatureRuleTest> CODEC = Codec
				.unit(() -> RubydeepslateoreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has a single method that returns the codec, which lets a lambda stand in
		 * for it.
		 */
		private static final RuleTestType<RubydeepslateoreFeatureRuleTest> CUSTOM_MATCH = () -> RubydeepslateoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during mod common setup. The MOD-bus subscriber annotation on the class
			// routes FMLCommonSetupEvent here, and the call registers CUSTOM_MATCH under the
			// "_match" id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralbenex_mod:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Replaces only blocks in the "deepslate_ore_replaceables" tag; the random source is not used.
		 * The stream holds one tag, so anyMatch is a single tag check.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(tag -> {
				return blockstate.m_204336_(tag);
			});
		}

		/**
		 * Ties every instance to CUSTOM_MATCH, so the test is written and read with the codec
		 * registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
