/*
 * Pins, for each listed item, the class it is built from and the rarity its stack reports. It also
 * checks the food values, fire resistance and piglin currency of several items, and the
 * durability, enchantability, repair tag and attack damage of two swords. Every check reads the
 * components of a fresh one-item stack, so it sees the defaults the item was registered with.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;

import ralbenex.init.VaseriaTravelnesModModItems;
import ralbenex.item.*;

class ItemsTest extends LoadedModTest {
	/**
	 * Builds a one-item stack so that component checks see the item's registered defaults.
	 */
	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void theItemClassesAndTheirRarities() {
		// Each value holds the expected class at index 0 and the expected rarity at index 1; the
		// pairs are checked exactly as written here.
		Map<DeferredItem<Item>, Object[]> classes = Map.ofEntries(Map.entry(VaseriaTravelnesModModItems.AERO_INGOT, new Object[] {AeroingotItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.BACKED_RUBY_POTTATO, new Object[] {BackedRubyPottatoItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.BUTTERSCOTCH, new Object[] {ButterscotchItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.BUTTERSCOTCH_PIE, new Object[] {ButterscotchPieItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.CHEBUREK, new Object[] {CheburkekItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.LEAD_INGOT, new Object[] {LeadBulletItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.LEAD_UPGRADE, new Object[] {LeadupgradeItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.LOUDED, new Object[] {LoudedItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.LOUDED_SWORD, new Object[] {LoudedSwordItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.MALAHIT_INGOT, new Object[] {MalahitIngotItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.RAW_AERO, new Object[] {RawAeroItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.RAW_MALAHIT, new Object[] {RawMalahitItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.RAW_SHARP, new Object[] {RawSharpItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.RAW_SPADED, new Object[] {RawSpadedItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.RAW_STEEL, new Object[] {RawSteelItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.RAW_SULFURE, new Object[] {RawSulphireItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.RAW_WERP, new Object[] {RawWerpItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.RUBY, new Object[] {RubyItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.SHARP_INGOT, new Object[] {Sharp_gemItem.class, Rarity.EPIC}),
				Map.entry(VaseriaTravelnesModModItems.SPADED_INGOT, new Object[] {SpadedItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.SPAKED_UPGRADE, new Object[] {SpakedUpgradeItem.class, Rarity.UNCOMMON}),
				Map.entry(VaseriaTravelnesModModItems.SPIKED_GOLD_SWORD, new Object[] {SpikedGoldSwordItem.class, Rarity.UNCOMMON}),
				Map.entry(VaseriaTravelnesModModItems.STEEL_INGOT, new Object[] {SteelIngotItem.class, Rarity.COMMON}),
				Map.entry(VaseriaTravelnesModModItems.SULFUR_SHARD, new Object[] {SulphurshardItem.class, Rarity.RARE}),
				Map.entry(VaseriaTravelnesModModItems.WERP_INGOT, new Object[] {WerpItem.class, Rarity.RARE}));
		// Map.ofEntries gives no fixed order, so the item id in each message shows which entry
		// failed.
		classes.forEach((item, expected) -> {
			// assertInstanceOf also accepts a subclass of the listed class.
			assertInstanceOf((Class<?>) expected[0], item.get(), item.getId().toString());
			assertEquals(expected[1], stack(item).getRarity(), item.getId().toString());
		});
		// The exact-class check rejects any subclass: prism_ingot must be a plain Item.
		assertEquals(Item.class, VaseriaTravelnesModModItems.PRISM_INGOT.get().getClass());
	}

	@Test
	void foodFireResistanceAndPiglinCurrency() {
		// The three arguments are nutrition, saturation and whether the food can always be eaten;
		// only backed_ruby_pottato has that last flag set.
		assertEquals(new FoodProperties(9, 162f, true), stack(VaseriaTravelnesModModItems.BACKED_RUBY_POTTATO).get(DataComponents.FOOD));
		assertEquals(new FoodProperties(5, 40f, false), stack(VaseriaTravelnesModModItems.BUTTERSCOTCH).get(DataComponents.FOOD));
		assertEquals(new FoodProperties(12, 216f, false), stack(VaseriaTravelnesModModItems.BUTTERSCOTCH_PIE).get(DataComponents.FOOD));
		assertEquals(new FoodProperties(9, 126f, false), stack(VaseriaTravelnesModModItems.CHEBUREK).get(DataComponents.FOOD));
		// The raw cheburek has no food component at all, unlike the cooked one.
		assertNull(stack(VaseriaTravelnesModModItems.RAW_CHEBUREK).get(DataComponents.FOOD));
		// Lead ingot, lead upgrade and raw aero must carry the fire-resistant component.
		for (DeferredItem<Item> item : new DeferredItem[] {VaseriaTravelnesModModItems.LEAD_INGOT, VaseriaTravelnesModModItems.LEAD_UPGRADE, VaseriaTravelnesModModItems.RAW_AERO})
			assertTrue(stack(item).has(DataComponents.FIRE_RESISTANT), item.getId().toString());
		// Aero ingot is the counterpart that must lack it, although raw aero has it.
		assertFalse(stack(VaseriaTravelnesModModItems.AERO_INGOT).has(DataComponents.FIRE_RESISTANT));
		// Of the two aero items checked, only raw aero counts as piglin currency.
		assertTrue(VaseriaTravelnesModModItems.RAW_AERO.get().isPiglinCurrency(stack(VaseriaTravelnesModModItems.RAW_AERO)));
		assertFalse(VaseriaTravelnesModModItems.AERO_INGOT.get().isPiglinCurrency(stack(VaseriaTravelnesModModItems.AERO_INGOT)));
	}

	@Test
	void swordsTakeTheirToolMaterial() {
		ItemStack louded = stack(VaseriaTravelnesModModItems.LOUDED_SWORD);
		// Louded sword: 340 durability, enchantability 12, attack damage 5.
		assertEquals(340, louded.getMaxDamage());
		assertEquals(12, louded.<Integer>get(DataComponents.ENCHANTABLE));
		// The repair component names an item tag, and its id must be the sword's own repair_items
		// tag.
		assertEquals("ralbenex_mod:louded_sword_repair_items", louded.get(DataComponents.REPAIRABLE).location().toString());
		assertEquals(5f, louded.<Float>get(DataComponents.ATTACK_DAMAGE));
		// As a damageable item the sword must not stack.
		assertFalse(louded.isStackable());
		ItemStack spikedGold = stack(VaseriaTravelnesModModItems.SPIKED_GOLD_SWORD);
		// Spiked gold sword: 80 durability, enchantability 22, attack damage 3.5.
		assertEquals(80, spikedGold.getMaxDamage());
		assertEquals(22, spikedGold.<Integer>get(DataComponents.ENCHANTABLE));
		assertEquals("ralbenex_mod:spiked_gold_sword_repair_items", spikedGold.get(DataComponents.REPAIRABLE).location().toString());
		assertEquals(3.5f, spikedGold.<Float>get(DataComponents.ATTACK_DAMAGE));
	}
}
