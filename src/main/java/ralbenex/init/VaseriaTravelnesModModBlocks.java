/*
 * Declares every block of the "ralbenex_mod" namespace as a deferred entry in one NeoForge block
 * register, and wires the sign blocks into vanilla sign machinery. Each static field calls the
 * private register helper while the class initializes; that helper only records a name and a
 * constructor, so no block exists until the register runs its registration pass. Five wood
 * families (lavanda, sharp, frutiger, malahit, prarie) each contribute standing, wall, hanging and
 * wall-hanging sign blocks. Those are later handed to the vanilla sign block entity types in
 * registerSigns. On the client, the matching wood types are added to the sign texture sheets in
 * clientSetup.
 */
package ralbenex.init;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.block.AeroBlockBlock;
import ralbenex.block.AeroCrateBlock;
import ralbenex.block.AerooreBlock;
import ralbenex.block.AerooreDeepBlock;
import ralbenex.block.CheeseBlockBlock;
import ralbenex.block.CrateBlock;
import ralbenex.block.DeepslateMalahitOreBlock;
import ralbenex.block.DeepslatePrismOreBlock;
import ralbenex.block.DeepslateSharpgemoreBlock;
import ralbenex.block.DeepslateSpadedOreBlock;
import ralbenex.block.DeepslateSteelOreBlock;
import ralbenex.block.DeepslateWerpOreBlock;
import ralbenex.block.EnderPrismOreBlock;
import ralbenex.block.FrutigerButtonBlock;
import ralbenex.block.FrutigerDoorBlock;
import ralbenex.block.FrutigerFenceBlock;
import ralbenex.block.FrutigerFenceGateBlock;
import ralbenex.block.FrutigerHangingSignBlock;
import ralbenex.block.FrutigerLeavesBlock;
import ralbenex.block.FrutigerLogBlock;
import ralbenex.block.FrutigerPlanksBlock;
import ralbenex.block.FrutigerPressurePlateBlock;
import ralbenex.block.FrutigerSignBlock;
import ralbenex.block.FrutigerSlabBlock;
import ralbenex.block.FrutigerStairsBlock;
import ralbenex.block.FrutigerTrapdoorBlock;
import ralbenex.block.FrutigerWallHangingSignBlock;
import ralbenex.block.FrutigerWallSignBlock;
import ralbenex.block.FrutigerWoodBlock;
import ralbenex.block.LavandaButtonBlock;
import ralbenex.block.LavandaDoorBlock;
import ralbenex.block.LavandaFenceBlock;
import ralbenex.block.LavandaFenceGateBlock;
import ralbenex.block.LavandaHangingSignBlock;
import ralbenex.block.LavandaLeavesBlock;
import ralbenex.block.LavandaLogBlock;
import ralbenex.block.LavandaPlanksBlock;
import ralbenex.block.LavandaPressurePlateBlock;
import ralbenex.block.LavandaSignBlock;
import ralbenex.block.LavandaSlabBlock;
import ralbenex.block.LavandaStairsBlock;
import ralbenex.block.LavandaTrapdoorBlock;
import ralbenex.block.LavandaWallHangingSignBlock;
import ralbenex.block.LavandaWallSignBlock;
import ralbenex.block.LavandaWoodBlock;
import ralbenex.block.LeadblockBlock;
import ralbenex.block.LoudedblockBlock;
import ralbenex.block.LoudedoreBlock;
import ralbenex.block.LoudedoredeepBlock;
import ralbenex.block.MalahitBlockBlock;
import ralbenex.block.MalahitButtonBlock;
import ralbenex.block.MalahitDoorBlock;
import ralbenex.block.MalahitFenceBlock;
import ralbenex.block.MalahitFenceGateBlock;
import ralbenex.block.MalahitHangingSignBlock;
import ralbenex.block.MalahitLeavesBlock;
import ralbenex.block.MalahitLogBlock;
import ralbenex.block.MalahitOreBlock;
import ralbenex.block.MalahitPlanksBlock;
import ralbenex.block.MalahitPressurePlateBlock;
import ralbenex.block.MalahitSignBlock;
import ralbenex.block.MalahitSlabBlock;
import ralbenex.block.MalahitStairsBlock;
import ralbenex.block.MalahitTrapdoorBlock;
import ralbenex.block.MalahitWallHangingSignBlock;
import ralbenex.block.MalahitWallSignBlock;
import ralbenex.block.MalahitWoodBlock;
import ralbenex.block.PrarieButtonBlock;
import ralbenex.block.PrarieDoorBlock;
import ralbenex.block.PrarieFenceBlock;
import ralbenex.block.PrarieFenceGateBlock;
import ralbenex.block.PrarieHangingSignBlock;
import ralbenex.block.PrarieLeavesBlock;
import ralbenex.block.PrarieLogBlock;
import ralbenex.block.PrariePlanksBlock;
import ralbenex.block.PrariePressurePlateBlock;
import ralbenex.block.PrarieSignBlock;
import ralbenex.block.PrarieSlabBlock;
import ralbenex.block.PrarieStairsBlock;
import ralbenex.block.PrarieTrapdoorBlock;
import ralbenex.block.PrarieWallHangingSignBlock;
import ralbenex.block.PrarieWallSignBlock;
import ralbenex.block.PrarieWoodBlock;
import ralbenex.block.PrismBlockBlock;
import ralbenex.block.PrismOreBlock;
import ralbenex.block.PurPurTrapdoorBlock;
import ralbenex.block.PurpurBrickWallBlock;
import ralbenex.block.PurpurdoorBlock;
import ralbenex.block.RawMalahiteBlockBlock;
import ralbenex.block.RawSharpBlockBlock;
import ralbenex.block.RawSpadedBlockBlock;
import ralbenex.block.RawSteelBlockBlock;
import ralbenex.block.RawSulfurBlockBlock;
import ralbenex.block.RawWerpBlockBlock;
import ralbenex.block.RawaeroblockBlock;
import ralbenex.block.RubyblockBlock;
import ralbenex.block.RubydeepslateoreBlock;
import ralbenex.block.RubyoreBlock;
import ralbenex.block.SharpButtonBlock;
import ralbenex.block.SharpDoorBlock;
import ralbenex.block.SharpFenceBlock;
import ralbenex.block.SharpFenceGateBlock;
import ralbenex.block.SharpHangingSignBlock;
import ralbenex.block.SharpLeavesBlock;
import ralbenex.block.SharpLogBlock;
import ralbenex.block.SharpPlanksBlock;
import ralbenex.block.SharpPressurePlateBlock;
import ralbenex.block.SharpSignBlock;
import ralbenex.block.SharpSlabBlock;
import ralbenex.block.SharpStairsBlock;
import ralbenex.block.SharpTrapdoorBlock;
import ralbenex.block.SharpWallHangingSignBlock;
import ralbenex.block.SharpWallSignBlock;
import ralbenex.block.SharpWoodBlock;
import ralbenex.block.Sharp_gemBlockBlock;
import ralbenex.block.Sharp_gemOreBlock;
import ralbenex.block.Sp2Block;
import ralbenex.block.SpadedBlockBlock;
import ralbenex.block.SpadedoreBlock;
import ralbenex.block.SteelBlockBlock;
import ralbenex.block.SteelOreBlock;
import ralbenex.block.StrippedFrutigerLogBlock;
import ralbenex.block.StrippedFrutigerWoodBlock;
import ralbenex.block.StrippedLavandaLogBlock;
import ralbenex.block.StrippedLavandaWoodBlock;
import ralbenex.block.StrippedMalahitLogBlock;
import ralbenex.block.StrippedMalahitWoodBlock;
import ralbenex.block.StrippedPrarieLogBlock;
import ralbenex.block.StrippedPrarieWoodBlock;
import ralbenex.block.StrippedSharpLogBlock;
import ralbenex.block.StrippedSharpWoodBlock;
import ralbenex.block.SulfurDeepOreBlock;
import ralbenex.block.SulphuroreBlock;
import ralbenex.block.WerpBlockBlock;
import ralbenex.block.WerpOreBlock;

/**
 * The class-level subscriber annotation lets the static registerSigns method below receive its
 * event without an explicit listener registration; the nested client handler carries its own
 * annotation.
 */
@EventBusSubscriber
public class VaseriaTravelnesModModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so any
	 * register call placed above this line would call registerBlock on a null REGISTRY and fail
	 * class loading with a NullPointerException. Every id below becomes "ralbenex_mod:<name>", and
	 * none of the entries is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralbenex_mod");
	/**
	 * The string passed to register, not the field name or the block class, becomes the saved
	 * registry id, so renaming a string changes which block existing worlds resolve. Calling get()
	 * on any of these holders before block registration has run throws instead of returning a
	 * block.
	 */
	public static final DeferredBlock<Block> AERO_ORE = register("aero_ore", AerooreBlock::new);
	public static final DeferredBlock<Block> AERO_BLOCK = register("aero_block", AeroBlockBlock::new);
	public static final DeferredBlock<Block> LOUDED_ORE = register("louded_ore", LoudedoreBlock::new);
	public static final DeferredBlock<Block> LOUDED_BLOCK = register("louded_block", LoudedblockBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulphuroreBlock::new);
	/**
	 * The id "sulfure_block" and the class Sp2Block do not follow the pattern of the neighbouring
	 * entries, but only the string matters for worlds and data files, so it has to stay exactly as
	 * written.
	 */
	public static final DeferredBlock<Block> SULFURE_BLOCK = register("sulfure_block", Sp2Block::new);
	public static final DeferredBlock<Block> RAW_SULFUR_BLOCK = register("raw_sulfur_block", RawSulfurBlockBlock::new);
	/**
	 * Deepslate variants are separate entries with their own classes and ids, so each needs its
	 * own loot, model and tag data under its own name.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SULFUR_ORE = register("deepslate_sulfur_ore", SulfurDeepOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LOUDED_ORE = register("deepslate_louded_ore", LoudedoredeepBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AERO_ORE = register("deepslate_aero_ore", AerooreDeepBlock::new);
	public static final DeferredBlock<Block> SPADED_ORE = register("spaded_ore", SpadedoreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadblockBlock::new);
	public static final DeferredBlock<Block> SPADED_BLOCK = register("spaded_block", SpadedBlockBlock::new);
	/**
	 * Ids must be valid resource-location paths (lowercase letters, digits, underscores and a few
	 * other symbols); an invalid character would throw when the register builds the id.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", RubydeepslateoreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyblockBlock::new);
	/**
	 * The lavanda family is 18 consecutive entries: log, wood, both stripped forms, planks,
	 * leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button and four
	 * sign variants. The other four families repeat the same 18 names with a different prefix.
	 */
	public static final DeferredBlock<Block> LAVANDA_LOG = register("lavanda_log", LavandaLogBlock::new);
	public static final DeferredBlock<Block> LAVANDA_WOOD = register("lavanda_wood", LavandaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LAVANDA_LOG = register("stripped_lavanda_log", StrippedLavandaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LAVANDA_WOOD = register("stripped_lavanda_wood", StrippedLavandaWoodBlock::new);
	public static final DeferredBlock<Block> LAVANDA_PLANKS = register("lavanda_planks", LavandaPlanksBlock::new);
	public static final DeferredBlock<Block> LAVANDA_LEAVES = register("lavanda_leaves", LavandaLeavesBlock::new);
	public static final DeferredBlock<Block> LAVANDA_STAIRS = register("lavanda_stairs", LavandaStairsBlock::new);
	public static final DeferredBlock<Block> LAVANDA_SLAB = register("lavanda_slab", LavandaSlabBlock::new);
	public static final DeferredBlock<Block> LAVANDA_FENCE = register("lavanda_fence", LavandaFenceBlock::new);
	public static final DeferredBlock<Block> LAVANDA_FENCE_GATE = register("lavanda_fence_gate", LavandaFenceGateBlock::new);
	public static final DeferredBlock<Block> LAVANDA_DOOR = register("lavanda_door", LavandaDoorBlock::new);
	public static final DeferredBlock<Block> LAVANDA_TRAPDOOR = register("lavanda_trapdoor", LavandaTrapdoorBlock::new);
	public static final DeferredBlock<Block> LAVANDA_PRESSURE_PLATE = register("lavanda_pressure_plate", LavandaPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAVANDA_BUTTON = register("lavanda_button", LavandaButtonBlock::new);
	/**
	 * The standing and wall sign are two separate blocks that share one sign block entity type,
	 * which is why both appear together in the first modify call of registerSigns.
	 */
	public static final DeferredBlock<Block> LAVANDA_SIGN = register("lavanda_sign", LavandaSignBlock::new);
	public static final DeferredBlock<Block> LAVANDA_WALL_SIGN = register("lavanda_wall_sign", LavandaWallSignBlock::new);
	/**
	 * The hanging and wall-hanging sign pair goes to the hanging sign block entity type instead,
	 * and its wood type is added separately in clientSetup.
	 */
	public static final DeferredBlock<Block> LAVANDA_HANGING_SIGN = register("lavanda_hanging_sign", LavandaHangingSignBlock::new);
	public static final DeferredBlock<Block> LAVANDA_WALL_HANGING_SIGN = register("lavanda_wall_hanging_sign", LavandaWallHangingSignBlock::new);
	/**
	 * Sharp wood family, the same 18-entry layout as lavanda, with its sign blocks paired in
	 * registerSigns and its wood types added in clientSetup.
	 */
	public static final DeferredBlock<Block> SHARP_LOG = register("sharp_log", SharpLogBlock::new);
	public static final DeferredBlock<Block> SHARP_WOOD = register("sharp_wood", SharpWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHARP_LOG = register("stripped_sharp_log", StrippedSharpLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHARP_WOOD = register("stripped_sharp_wood", StrippedSharpWoodBlock::new);
	public static final DeferredBlock<Block> SHARP_PLANKS = register("sharp_planks", SharpPlanksBlock::new);
	public static final DeferredBlock<Block> SHARP_LEAVES = register("sharp_leaves", SharpLeavesBlock::new);
	public static final DeferredBlock<Block> SHARP_STAIRS = register("sharp_stairs", SharpStairsBlock::new);
	public static final DeferredBlock<Block> SHARP_SLAB = register("sharp_slab", SharpSlabBlock::new);
	public static final DeferredBlock<Block> SHARP_FENCE = register("sharp_fence", SharpFenceBlock::new);
	public static final DeferredBlock<Block> SHARP_FENCE_GATE = register("sharp_fence_gate", SharpFenceGateBlock::new);
	public static final DeferredBlock<Block> SHARP_DOOR = register("sharp_door", SharpDoorBlock::new);
	public static final DeferredBlock<Block> SHARP_TRAPDOOR = register("sharp_trapdoor", SharpTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHARP_PRESSURE_PLATE = register("sharp_pressure_plate", SharpPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHARP_BUTTON = register("sharp_button", SharpButtonBlock::new);
	/**
	 * Sharp signs follow the same pairing rule as lavanda: standing plus wall to the sign type,
	 * hanging plus wall-hanging to the hanging sign type.
	 */
	public static final DeferredBlock<Block> SHARP_SIGN = register("sharp_sign", SharpSignBlock::new);
	public static final DeferredBlock<Block> SHARP_WALL_SIGN = register("sharp_wall_sign", SharpWallSignBlock::new);
	public static final DeferredBlock<Block> SHARP_HANGING_SIGN = register("sharp_hanging_sign", SharpHangingSignBlock::new);
	public static final DeferredBlock<Block> SHARP_WALL_HANGING_SIGN = register("sharp_wall_hanging_sign", SharpWallHangingSignBlock::new);
	/**
	 * Frutiger wood family, again 18 entries in the same order; the same four sign entries recur
	 * at its end.
	 */
	public static final DeferredBlock<Block> FRUTIGER_LOG = register("frutiger_log", FrutigerLogBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_WOOD = register("frutiger_wood", FrutigerWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FRUTIGER_LOG = register("stripped_frutiger_log", StrippedFrutigerLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FRUTIGER_WOOD = register("stripped_frutiger_wood", StrippedFrutigerWoodBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_PLANKS = register("frutiger_planks", FrutigerPlanksBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_LEAVES = register("frutiger_leaves", FrutigerLeavesBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_STAIRS = register("frutiger_stairs", FrutigerStairsBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_SLAB = register("frutiger_slab", FrutigerSlabBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_FENCE = register("frutiger_fence", FrutigerFenceBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_FENCE_GATE = register("frutiger_fence_gate", FrutigerFenceGateBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_DOOR = register("frutiger_door", FrutigerDoorBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_TRAPDOOR = register("frutiger_trapdoor", FrutigerTrapdoorBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_PRESSURE_PLATE = register("frutiger_pressure_plate", FrutigerPressurePlateBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_BUTTON = register("frutiger_button", FrutigerButtonBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_SIGN = register("frutiger_sign", FrutigerSignBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_WALL_SIGN = register("frutiger_wall_sign", FrutigerWallSignBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_HANGING_SIGN = register("frutiger_hanging_sign", FrutigerHangingSignBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_WALL_HANGING_SIGN = register("frutiger_wall_hanging_sign", FrutigerWallHangingSignBlock::new);
	/**
	 * These ids start with "sharp_" while their classes carry "Sharp_gem" names; the register key
	 * is the string, so these ids sit alongside the sharp wood ids in the same namespace without
	 * clashing only because no two strings are equal.
	 */
	public static final DeferredBlock<Block> SHARP_ORE = register("sharp_ore", Sharp_gemOreBlock::new);
	public static final DeferredBlock<Block> SHARP_BLOCK = register("sharp_block", Sharp_gemBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SHARP_ORE = register("deepslate_sharp_ore", DeepslateSharpgemoreBlock::new);
	/**
	 * Registering a name that is already in this register throws when the duplicate is added, so
	 * each new id must be distinct from every string above and below.
	 */
	public static final DeferredBlock<Block> WERP_ORE = register("werp_ore", WerpOreBlock::new);
	public static final DeferredBlock<Block> WERP_BLOCK = register("werp_block", WerpBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WERP_ORE = register("deepslate_werp_ore", DeepslateWerpOreBlock::new);
	/**
	 * Malahit wood family, the fourth 18-entry block set, followed by its ore, storage block and
	 * deepslate ore.
	 */
	public static final DeferredBlock<Block> MALAHIT_LOG = register("malahit_log", MalahitLogBlock::new);
	public static final DeferredBlock<Block> MALAHIT_WOOD = register("malahit_wood", MalahitWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MALAHIT_LOG = register("stripped_malahit_log", StrippedMalahitLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MALAHIT_WOOD = register("stripped_malahit_wood", StrippedMalahitWoodBlock::new);
	public static final DeferredBlock<Block> MALAHIT_PLANKS = register("malahit_planks", MalahitPlanksBlock::new);
	public static final DeferredBlock<Block> MALAHIT_LEAVES = register("malahit_leaves", MalahitLeavesBlock::new);
	public static final DeferredBlock<Block> MALAHIT_STAIRS = register("malahit_stairs", MalahitStairsBlock::new);
	public static final DeferredBlock<Block> MALAHIT_SLAB = register("malahit_slab", MalahitSlabBlock::new);
	public static final DeferredBlock<Block> MALAHIT_FENCE = register("malahit_fence", MalahitFenceBlock::new);
	public static final DeferredBlock<Block> MALAHIT_FENCE_GATE = register("malahit_fence_gate", MalahitFenceGateBlock::new);
	public static final DeferredBlock<Block> MALAHIT_DOOR = register("malahit_door", MalahitDoorBlock::new);
	public static final DeferredBlock<Block> MALAHIT_TRAPDOOR = register("malahit_trapdoor", MalahitTrapdoorBlock::new);
	public static final DeferredBlock<Block> MALAHIT_PRESSURE_PLATE = register("malahit_pressure_plate", MalahitPressurePlateBlock::new);
	public static final DeferredBlock<Block> MALAHIT_BUTTON = register("malahit_button", MalahitButtonBlock::new);
	public static final DeferredBlock<Block> MALAHIT_SIGN = register("malahit_sign", MalahitSignBlock::new);
	public static final DeferredBlock<Block> MALAHIT_WALL_SIGN = register("malahit_wall_sign", MalahitWallSignBlock::new);
	public static final DeferredBlock<Block> MALAHIT_HANGING_SIGN = register("malahit_hanging_sign", MalahitHangingSignBlock::new);
	public static final DeferredBlock<Block> MALAHIT_WALL_HANGING_SIGN = register("malahit_wall_hanging_sign", MalahitWallHangingSignBlock::new);
	/**
	 * The malahit ore entries come right after the wood family, but their order in this file has
	 * no bearing on the ids.
	 */
	public static final DeferredBlock<Block> MALAHIT_ORE = register("malahit_ore", MalahitOreBlock::new);
	public static final DeferredBlock<Block> MALAHIT_BLOCK = register("malahit_block", MalahitBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALAHIT_ORE = register("deepslate_malahit_ore", DeepslateMalahitOreBlock::new);
	/**
	 * Prarie wood family, the last of the five 18-entry sets whose signs are listed in
	 * registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> PRARIE_LOG = register("prarie_log", PrarieLogBlock::new);
	public static final DeferredBlock<Block> PRARIE_WOOD = register("prarie_wood", PrarieWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PRARIE_LOG = register("stripped_prarie_log", StrippedPrarieLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PRARIE_WOOD = register("stripped_prarie_wood", StrippedPrarieWoodBlock::new);
	public static final DeferredBlock<Block> PRARIE_PLANKS = register("prarie_planks", PrariePlanksBlock::new);
	public static final DeferredBlock<Block> PRARIE_LEAVES = register("prarie_leaves", PrarieLeavesBlock::new);
	public static final DeferredBlock<Block> PRARIE_STAIRS = register("prarie_stairs", PrarieStairsBlock::new);
	public static final DeferredBlock<Block> PRARIE_SLAB = register("prarie_slab", PrarieSlabBlock::new);
	public static final DeferredBlock<Block> PRARIE_FENCE = register("prarie_fence", PrarieFenceBlock::new);
	public static final DeferredBlock<Block> PRARIE_FENCE_GATE = register("prarie_fence_gate", PrarieFenceGateBlock::new);
	public static final DeferredBlock<Block> PRARIE_DOOR = register("prarie_door", PrarieDoorBlock::new);
	public static final DeferredBlock<Block> PRARIE_TRAPDOOR = register("prarie_trapdoor", PrarieTrapdoorBlock::new);
	public static final DeferredBlock<Block> PRARIE_PRESSURE_PLATE = register("prarie_pressure_plate", PrariePressurePlateBlock::new);
	public static final DeferredBlock<Block> PRARIE_BUTTON = register("prarie_button", PrarieButtonBlock::new);
	public static final DeferredBlock<Block> PRARIE_SIGN = register("prarie_sign", PrarieSignBlock::new);
	public static final DeferredBlock<Block> PRARIE_WALL_SIGN = register("prarie_wall_sign", PrarieWallSignBlock::new);
	public static final DeferredBlock<Block> PRARIE_HANGING_SIGN = register("prarie_hanging_sign", PrarieHangingSignBlock::new);
	public static final DeferredBlock<Block> PRARIE_WALL_HANGING_SIGN = register("prarie_wall_hanging_sign", PrarieWallHangingSignBlock::new);
	/**
	 * From here the entries are single blocks rather than families, so none of them needs a sign
	 * or wood type hookup.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> PRISM_ORE = register("prism_ore", PrismOreBlock::new);
	public static final DeferredBlock<Block> PRISM_BLOCK = register("prism_block", PrismBlockBlock::new);
	/**
	 * Like every entry, the crate blocks get only a constructor here; any block entity or menu
	 * they use is registered elsewhere, not by this register.
	 */
	public static final DeferredBlock<Block> AERO_CRATE = register("aero_crate", AeroCrateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRISM_ORE = register("deepslate_prism_ore", DeepslatePrismOreBlock::new);
	public static final DeferredBlock<Block> ENDER_PRISM_ORE = register("ender_prism_ore", EnderPrismOreBlock::new);
	/**
	 * "purpur_door" and the other purpur ids live under "ralbenex_mod", so they coexist with any
	 * vanilla id that has the same path under the "minecraft" namespace.
	 */
	public static final DeferredBlock<Block> PURPUR_DOOR = register("purpur_door", PurpurdoorBlock::new);
	public static final DeferredBlock<Block> PURPUR_TRAPDOOR = register("purpur_trapdoor", PurPurTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_WALL = register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final DeferredBlock<Block> RAW_AERO_BLOCK = register("raw_aero_block", RawaeroblockBlock::new);
	public static final DeferredBlock<Block> RAW_SPADED_BLOCK = register("raw_spaded_block", RawSpadedBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPADED_ORE = register("deepslate_spaded_ore", DeepslateSpadedOreBlock::new);
	public static final DeferredBlock<Block> RAW_SHARP_BLOCK = register("raw_sharp_block", RawSharpBlockBlock::new);
	public static final DeferredBlock<Block> RAW_WERP_BLOCK = register("raw_werp_block", RawWerpBlockBlock::new);
	public static final DeferredBlock<Block> RAW_MALAHITE_BLOCK = register("raw_malahite_block", RawMalahiteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_STEEL_BLOCK = register("raw_steel_block", RawSteelBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STEEL_ORE = register("deepslate_steel_ore", DeepslateSteelOreBlock::new);
	/**
	 * New entries can be appended anywhere after REGISTRY; a new sign block also needs a line in
	 * registerSigns and, on the client, its wood type in clientSetup.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);

	/**
	 * Takes a constructor reference because each block class is built from the
	 * BlockBehaviour.Properties object the register supplies. B is inferred from the target type,
	 * so the fields above, declared as DeferredBlock<Block>, get B = Block. The constructor runs
	 * only during registration, never when this helper is called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder immediately; it stays unresolved until the register fires, and
		// resolves to the single block instance created then.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Loaded only on the physical client, which keeps the client-only Sheets class from being
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after the blocks exist. Each Sheets.addWoodType call
		 * registers the texture materials for one wood type so that the sign renderers can look a
		 * material up for it. Without a call, signs of that type have no material to render with.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Lavanda has two wood types, one for standing and wall signs and one for the hanging
			// forms, so both are added; the same two-call pattern repeats for each family below.
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.LAVANDA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.LAVANDA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.SHARP_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.SHARP_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.FRUTIGER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.FRUTIGER_HANGING_SIGN_WOOD_TYPE);
			// The malahit pair, like every pair here, mirrors one family's two modify calls in
			// registerSigns; a family present in one method but not the other would break either
			// placement or rendering.
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.MALAHIT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.MALAHIT_HANGING_SIGN_WOOD_TYPE);
			// The prarie pair closes the list; ten calls cover the five families with two wood
			// types each.
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.PRARIE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VaseriaTravelnesModModWoodTypes.PRARIE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the valid-block sets of the vanilla sign and hanging sign
	 * block entity types. A block entity type only accepts blocks in its set, so without this the
	 * sign blocks would not get the block entity that stores their text. Each get() here needs
	 * block registration to have completed already, and would throw if this ran earlier.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants of one wood share BlockEntityType.SIGN; passing a hanging
		// sign block here would attach the wrong block entity type to it.
		event.modify(BlockEntityType.SIGN, LAVANDA_SIGN.get(), LAVANDA_WALL_SIGN.get());
		// Hanging and wall-hanging variants go to BlockEntityType.HANGING_SIGN; each family below
		// repeats this SIGN-then-HANGING_SIGN pair of calls.
		event.modify(BlockEntityType.HANGING_SIGN, LAVANDA_HANGING_SIGN.get(), LAVANDA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SHARP_SIGN.get(), SHARP_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SHARP_HANGING_SIGN.get(), SHARP_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FRUTIGER_SIGN.get(), FRUTIGER_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FRUTIGER_HANGING_SIGN.get(), FRUTIGER_WALL_HANGING_SIGN.get());
		// The malahit calls follow the same pairing, and every sign block from each 18-entry
		// family appears in exactly one of the ten calls in this method.
		event.modify(BlockEntityType.SIGN, MALAHIT_SIGN.get(), MALAHIT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MALAHIT_HANGING_SIGN.get(), MALAHIT_WALL_HANGING_SIGN.get());
		// Prarie completes the list; the ten calls here match the ten wood types added in
		// clientSetup, two per family.
		event.modify(BlockEntityType.SIGN, PRARIE_SIGN.get(), PRARIE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PRARIE_HANGING_SIGN.get(), PRARIE_WALL_HANGING_SIGN.get());
	}
}
