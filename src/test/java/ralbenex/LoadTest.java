/*
 * Checks that every deferred register resolves all its entries and pins how many ids the mod owns
 * in each of eight registries. The sound events must be exactly the seventeen listed names, each
 * one's location equal to its id, and the logo painting must be 16 by 16.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralbenex.init.VaseriaTravelnesModModBlockEntities;
import ralbenex.init.VaseriaTravelnesModModBlocks;
import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;
import ralbenex.init.VaseriaTravelnesModModMenus;
import ralbenex.init.VaseriaTravelnesModModPaintings;
import ralbenex.init.VaseriaTravelnesModModSounds;
import ralbenex.init.VaseriaTravelnesModModTabs;

class LoadTest extends LoadedModTest {
	/**
	 * Counts only ids in the ralbenex_mod namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ralbenex_mod")).count();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		for (DeferredRegister<?> register : List.of(VaseriaTravelnesModModSounds.REGISTRY, VaseriaTravelnesModModBlocks.REGISTRY, VaseriaTravelnesModModBlockEntities.REGISTRY,
				VaseriaTravelnesModModItems.REGISTRY, VaseriaTravelnesModModEntities.REGISTRY, VaseriaTravelnesModModTabs.REGISTRY, VaseriaTravelnesModModPaintings.REGISTRY,
				VaseriaTravelnesModModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		// Exact totals, so any added or removed registration must update its number here.
		assertEquals(135, count(BuiltInRegistries.BLOCK));
		assertEquals(311, count(BuiltInRegistries.ITEM));
		assertEquals(13, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(17, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(6, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void soundEventsAndPainting() {
		// Seventeen names, the same number the count check above expects.
		List<String> sounds = words("travelnes_staff frying_pan_attack music_disk_yume_2kki_lotus_waters music_disk_scizzie_aquatic_ambience"
				+ " music_disk_toby_fox_waterfall music_disk_toby_fox_snowy music_disk_toby_fox_ruins music_disk_toby_fox_hotel music_disk_toby_fox_another_medium"
				+ " music_disk_toby_fox_undertale music_disk_ivors_theme_antimo_welles music_disk_toby_fox_dark_sanctuary music_disk_c418_six music_disk_c418_one_b"
				+ " music_disk_c418_excuse music_disk_c418_egoismus_2016 music_disk_toby_fox_tv_world");
		for (String name : sounds) {
			Identifier id = Identifier.fromNamespaceAndPath("ralbenex_mod", name);
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
			assertNotNull(sound, name);
			assertEquals(id, sound.location());
		}
		// Together with the lookups above, this shows the listed names are all of the mod's sound
		// events and none are missing.
		assertEquals(sounds.size(), count(BuiltInRegistries.SOUND_EVENT));
		PaintingVariant logo = BuiltInRegistries.PAINTING_VARIANT.getValue(Identifier.parse("ralbenex_mod:ralbenex_logo"));
		// Painting width and height are checked through the variant found by id.
		assertEquals(16, logo.width());
		assertEquals(16, logo.height());
	}
}
