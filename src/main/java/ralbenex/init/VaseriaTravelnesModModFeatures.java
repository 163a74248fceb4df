/*
 * Registers seventeen ore features and adds each one to world generation. load calls the
 * four-argument register once per ore. That method first stores a new feature in the feature
 * registry, then hands Fabric's BiomeModifications a key with the same id, the block's
 * GENERATE_BIOMES predicate and a generation stage. The feature id and the key's id come from the
 * same name string, so the two always match.
 */
package ralbenex.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ralbenex.block.AerooreBlock;
import ralbenex.block.AerooreDeepBlock;
import ralbenex.block.DeepslateMalahitOreBlock;
import ralbenex.block.DeepslateSharpgemoreBlock;
import ralbenex.block.DeepslateWerpOreBlock;
import ralbenex.block.LoudedoreBlock;
import ralbenex.block.LoudedoredeepBlock;
import ralbenex.block.MalahitOreBlock;
import ralbenex.block.RawSulfurBlockBlock;
import ralbenex.block.RubydeepslateoreBlock;
import ralbenex.block.RubyoreBlock;
import ralbenex.block.Sharp_gemOreBlock;
import ralbenex.block.SpadedoreBlock;
import ralbenex.block.SteelOreBlock;
import ralbenex.block.SulfurDeepOreBlock;
import ralbenex.block.SulphuroreBlock;
import ralbenex.block.WerpOreBlock;

public class VaseriaTravelnesModModFeatures {
	/**
	 * Every call builds its own class_3122 over the same config class_3124.field_24896 and uses
	 * the same stage class_2893.class_2895.field_13176. Only the name and the biome predicate
	 * differ, so adding an ore means one more call with a name no other call uses.
	 */
	public static void load() {
		register("aero_ore", new class_3122(class_3124.field_24896), AerooreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("louded_ore", new class_3122(class_3124.field_24896), LoudedoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sulfur_ore", new class_3122(class_3124.field_24896), SulphuroreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("raw_sulfur_block", new class_3122(class_3124.field_24896), RawSulfurBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_sulfur_ore", new class_3122(class_3124.field_24896), SulfurDeepOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_louded_ore", new class_3122(class_3124.field_24896), LoudedoredeepBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_aero_ore", new class_3122(class_3124.field_24896), AerooreDeepBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("spaded_ore", new class_3122(class_3124.field_24896), SpadedoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), RubydeepslateoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sharp_ore", new class_3122(class_3124.field_24896), Sharp_gemOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_sharp_ore", new class_3122(class_3124.field_24896), DeepslateSharpgemoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("werp_ore", new class_3122(class_3124.field_24896), WerpOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_werp_ore", new class_3122(class_3124.field_24896), DeepslateWerpOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("malahit_ore", new class_3122(class_3124.field_24896), MalahitOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_malahit_ore", new class_3122(class_3124.field_24896), DeepslateMalahitOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("steel_ore", new class_3122(class_3124.field_24896), SteelOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first and then adds its key to every biome the predicate accepts, at
	 * the given stage. For example, "ruby_ore" gives ralbenex_mod:ruby_ore both as the feature id
	 * and as the key's id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is made by class_5321.method_29179 from registry class_7924.field_41245 and the
		// id, so it refers to an entry by id only; no entry for it is created in this class.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("ralbenex_mod", registryname)));
	}

	/**
	 * Stores the feature in registry class_7923.field_41144 under ralbenex_mod plus the given
	 * name. This is the only place in this class that writes to a registry.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144,
				class_2960.method_60655("ralbenex_mod", registryname), feature);
	}
}
