/*
 * Holds a NeoForge DeferredRegister for sound events and queues seventeen entries in it, each a
 * variable-range SoundEvent whose location uses the same ralbenex_mod namespace and the same path
 * as its registry name. The static fields fill in as soon as the class is initialized, but only as
 * holders. The suppliers run, and each holder resolves to a SoundEvent, only after REGISTRY has
 * been registered on the mod event bus and the sound-event registry is being built. Other code
 * should keep the DeferredHolder fields and call get() only after that registration.
 */
package ralbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VaseriaTravelnesModModSounds {
	/**
	 * This namespace prefixes every registry name below, and the identifiers inside the suppliers
	 * repeat the same string literally. Changing it in only one place would give sounds whose
	 * registry key and own location differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"ralbenex_mod");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance. The range follows the volume each
	 * play call uses, for example 16 blocks at volume 1 and 64 at volume 4, so loudness also
	 * controls how far away players hear it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVELNES_STAFF = REGISTRY.register("travelnes_staff",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "travelnes_staff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYING_PAN_ATTACK = REGISTRY.register("frying_pan_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "frying_pan_attack")));
	/**
	 * The client finds an event's audio through its identifier, so each path here, like
	 * music_disk_yume_2kki_lotus_waters, needs a matching sound definition in the mod's assets or
	 * nothing is heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_YUME_2KKI_LOTUS_WATERS = REGISTRY.register("music_disk_yume_2kki_lotus_waters",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_yume_2kki_lotus_waters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_SCIZZIE_AQUATIC_AMBIENCE = REGISTRY.register("music_disk_scizzie_aquatic_ambience",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_scizzie_aquatic_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_WATERFALL = REGISTRY.register("music_disk_toby_fox_waterfall",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_waterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_SNOWY = REGISTRY.register("music_disk_toby_fox_snowy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_snowy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_RUINS = REGISTRY.register("music_disk_toby_fox_ruins",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_ruins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_HOTEL = REGISTRY.register("music_disk_toby_fox_hotel",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_hotel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_ANOTHER_MEDIUM = REGISTRY.register("music_disk_toby_fox_another_medium",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_another_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_UNDERTALE = REGISTRY.register("music_disk_toby_fox_undertale",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_undertale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_IVORS_THEME_ANTIMO_WELLES = REGISTRY.register("music_disk_ivors_theme_antimo_welles",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_ivors_theme_antimo_welles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_DARK_SANCTUARY = REGISTRY.register("music_disk_toby_fox_dark_sanctuary",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_dark_sanctuary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_C418_SIX = REGISTRY.register("music_disk_c418_six",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_c418_six")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_C418_ONE_B = REGISTRY.register("music_disk_c418_one_b",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_c418_one_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_C418_EXCUSE = REGISTRY.register("music_disk_c418_excuse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_c418_excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_C418_EGOISMUS_2016 = REGISTRY.register("music_disk_c418_egoismus_2016",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_c418_egoismus_2016")));
	/**
	 * Adding an entry means one more register call with the path written twice, once as the name
	 * and once in the identifier. DeferredRegister rejects a duplicate name within REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_TOBY_FOX_TV_WORLD = REGISTRY.register("music_disk_toby_fox_tv_world",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ralbenex_mod", "music_disk_toby_fox_tv_world")));
}
