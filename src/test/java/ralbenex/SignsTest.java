/*
 * For each wood name listed, checks that the mod registered two wood types, one named for its
 * signs and one for its hanging signs, and tied each to its blocks, items and sign materials.
 * assertSignPair checks a standing and wall block pair on the block side. The loop adds the
 * item-class checks and the material checks. Blocks and wood types are looked up by id in the
 * game's global registries and WoodType.values().
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;

class SignsTest extends LoadedModTest {
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("ralbenex_mod", name));
	}

	/**
	 * Each block's default state must be accepted by type and refused by other, so no sign block
	 * is claimed by both sign block entity types. The cast to SignBlock turns a block of another
	 * class into a ClassCastException. The standing and wall blocks must map to one and the same
	 * item.
	 */
	private static void assertSignPair(BlockEntityType<?> type, BlockEntityType<?> other, WoodType woodType, Block sign, Block wallSign) {
		for (Block block : new Block[] {sign, wallSign}) {
			assertTrue(type.isValid(block.defaultBlockState()));
			assertFalse(other.isValid(block.defaultBlockState()));
			assertSame(woodType, ((SignBlock) block).type());
		}
		assertSame(sign.asItem(), wallSign.asItem());
	}

	@Test
	void woodTypesSignBlocksAndSignSheets() {
		// Collectors.toMap throws IllegalStateException if two wood types share a name, so
		// duplicate registrations also fail here.
		Map<String, WoodType> woodTypes = WoodType.values().collect(Collectors.toMap(WoodType::name, Function.identity()));
		for (String wood : words("lavanda sharp frutiger malahit prarie")) {
			// For "malahit" the keys are "ralbenex_mod:malahit_sign" and
			// "ralbenex_mod:malahit_hanging_sign": signs and hanging signs of one wood use
			// separate wood types.
			WoodType sign = woodTypes.get("ralbenex_mod:" + wood + "_sign");
			WoodType hangingSign = woodTypes.get("ralbenex_mod:" + wood + "_hanging_sign");
			assertNotNull(sign, wood);
			assertNotNull(hangingSign, wood);
			assertSignPair(BlockEntityType.SIGN, BlockEntityType.HANGING_SIGN, sign, block(wood + "_sign"), block(wood + "_wall_sign"));
			assertSignPair(BlockEntityType.HANGING_SIGN, BlockEntityType.SIGN, hangingSign, block(wood + "_hanging_sign"), block(wood + "_wall_hanging_sign"));
			assertInstanceOf(SignItem.class, block(wood + "_sign").asItem());
			assertInstanceOf(HangingSignItem.class, block(wood + "_hanging_sign").asItem());
			// Every wood type, the sign one and the hanging one alike, must have an entry in both
			// material maps.
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(sign) && Sheets.HANGING_SIGN_MATERIALS.containsKey(sign), wood);
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(hangingSign) && Sheets.HANGING_SIGN_MATERIALS.containsKey(hangingSign), wood);
		}
	}
}
