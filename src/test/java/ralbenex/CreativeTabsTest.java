/*
 * Checks each of the six creative tabs for its display name, its icon, the one tab it follows and
 * the exact ordered list of item ids it shows. Together the tabs form the chain instruments,
 * blocks, ingots, nature, food, other things.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;

import ralbenex.init.VaseriaTravelnesModModTabs;

class CreativeTabsTest extends LoadedModTest {
	/**
	 * after is null only for the first tab, which must have no tabs before it; contents are
	 * compared in order, so any reordering in a tab fails.
	 */
	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String icon, DeferredHolder<CreativeModeTab, CreativeModeTab> after, List<String> contents) {
		CreativeModeTab built = tab.get();
		// The display name read as a string must equal item_group.ralbenex_mod. plus the tab's id
		// path.
		assertEquals("item_group.ralbenex_mod." + tab.getId().getPath(), built.getDisplayName().getString());
		assertEquals(icon, id(built.getIconItem().getItem()));
		assertEquals(after == null ? List.of() : List.of(after.getId()), built.getTabsBefore());
		assertEquals(contents, built.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
	}

	/**
	 * Expands name-major, putting each name into every suffix's * before going to the next name:
	 * names a b with suffixes *_x y_* give a_x, y_a, b_x, y_b.
	 */
	private static List<String> each(List<String> names, List<String> suffixes) {
		List<String> ids = new ArrayList<>();
		names.forEach(name -> suffixes.forEach(suffix -> ids.add(suffix.replace("*", name))));
		return ids;
	}

	@Test
	void instrumentsAndBlocks() {
		// 11 material sets times 9 tool and armor suffixes give 99 ids, and the list below adds 18
		// more.
		List<String> instruments = new ArrayList<>(each(words("prism lead aero sharp sulfur werp malahit ruby louded steel spaded"),
				words("*_pickaxe *_sword *_axe *_shovel *_hoe *_helmet *_chestplate *_leggings *_boots")));
		instruments.addAll(words("spiked_netherite_sword spiked_diamond_sword spiked_gold_sword spiked_iron_sword spiked_copper_sword"
				+ " cobblestone_helmet cobblestone_chestplate cobblestone_leggings cobblestone_boots travelnes_spiked_staff travelnes_invisible_attack_staff"
				+ " travelnes_jump_staff travelnes_speed_staff travelnes_attack_staff travelnes_flying_staff travelnes_saturation_staff travelnes_heal_staff"
				+ " travelnes_team_healing_staff"));
		// The instruments tab comes first, so it has no tab before it.
		assertTab(VaseriaTravelnesModModTabs.RALBENEX_INSTRUMENTS, "aero_sword", null, instruments);
		assertTab(VaseriaTravelnesModModTabs.RALBENEX_BLOCKS, "aero_block", VaseriaTravelnesModModTabs.RALBENEX_INSTRUMENTS, words(
				"prism_block prism_ore deepslate_prism_ore ender_prism_ore lead_block aero_ore deepslate_aero_ore raw_aero_block aero_block sharp_ore"
						+ " deepslate_sharp_ore raw_sharp_block sharp_block sulfur_ore deepslate_sulfur_ore raw_sulfur_block sulfure_block werp_ore"
						+ " deepslate_werp_ore raw_werp_block werp_block malahit_ore deepslate_malahit_ore raw_malahite_block malahit_block ruby_ore"
						+ " deepslate_ruby_ore ruby_block louded_ore deepslate_louded_ore louded_block steel_ore deepslate_steel_ore raw_steel_block"
						+ " steel_block spaded_ore deepslate_spaded_ore raw_spaded_block spaded_block"));
	}

	@Test
	void ingotsAndNature() {
		assertTab(VaseriaTravelnesModModTabs.RALBENEX_INGOTS, "aero_ingot", VaseriaTravelnesModModTabs.RALBENEX_BLOCKS, words(
				"prism_ingot prism_nugget prism_upgrade lead_ingot lead_upgrade aero_ingot raw_aero sharp_ingot raw_sharp sulfur_shard raw_sulfure"
						+ " werp_ingot raw_werp malahit_ingot raw_malahit ruby louded steel_ingot raw_steel spaded_ingot raw_spaded"));
		// 5 woods times 18 suffixes give 90 ids in wood order, and the three purpur blocks follow
		// them.
		List<String> nature = new ArrayList<>(each(words("lavanda sharp frutiger malahit prarie"), words("*_log *_wood stripped_*_log"
				+ " stripped_*_wood *_planks *_leaves *_stairs *_slab *_fence *_fence_gate *_door *_trapdoor *_pressure_plate *_button *_sign *_hanging_sign"
				+ " *_boat *_chest_boat")));
		nature.addAll(words("purpur_door purpur_trapdoor purpur_brick_wall"));
		assertTab(VaseriaTravelnesModModTabs.RALBENEX_NATURE, "frutiger_leaves", VaseriaTravelnesModModTabs.RALBENEX_INGOTS, nature);
	}

	@Test
	void foodAndOtherThings() {
		// Food follows nature, and its icon is the frying pan, which is also its first item.
		assertTab(VaseriaTravelnesModModTabs.FOOD, "frying_pan", VaseriaTravelnesModModTabs.RALBENEX_NATURE, words(
				"frying_pan heated_frying_pan prism_apple lead_apple aero_apple backed_ruby_pottato ruby_pottato louded_carrot spaded_carrot cheburek"
						+ " raw_cheburek butterscotch butterscotch_pie ochpochmak cheese cheese_block butter milk_bottle lavandish_berry"));
		// The last tab in the chain lists the upgrade, both crates, the stick, three spawn eggs
		// and the music disks, in this order.
		assertTab(VaseriaTravelnesModModTabs.OTHER_THINGS, "aero_crate", VaseriaTravelnesModModTabs.FOOD, words(
				"spaked_upgrade crate aero_crate rude_stick aborigen_spawn_egg vaseria_mummy_spawn_egg alien_spawn_egg music_disk_aquatic_ambience"
						+ " music_disk_lotus_waters music_disk_ivors_theme music_disk_waterfall music_disk_ruins music_disk_undertale music_disk_snowy"
						+ " music_disk_hotel music_disk_another_medium music_disk_dark_sanctuary music_disk_tv_world music_disk_excuse music_disk_six"
						+ " music_disk_egoismus_2016 music_disk_one_b"));
	}
}
