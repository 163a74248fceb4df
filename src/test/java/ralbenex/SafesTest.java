/*
 * Places each of the two crates, of 27 and 40 slots, and has a player open it. The tests check
 * that the menu writes through to the crate's stacks, that it opens the matching screen and
 * texture, that shift-clicks merge stacks and stop when the inventory is full, that stacks survive
 * a save and load, and that the menu is valid only near the crate. Each test instance has its own
 * player, and the crate's stacks are always read back through the block entity at pos.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

import ralbenex.client.gui.AeroSafeScreen;
import ralbenex.client.gui.SafeScreen;
import ralbenex.init.VaseriaTravelnesModModBlocks;
import ralbenex.init.VaseriaTravelnesModModItems;
import ralbenex.init.VaseriaTravelnesModModMenus;
import ralbenex.world.inventory.AeroSafeMenu;
import ralbenex.world.inventory.SafeMenu;

class SafesTest extends LoadedModTest {
	/**
	 * size is the crate's slot count, menu and screen are the classes using it must open, and
	 * texture is the screen image's file name.
	 */
	private record Crate(DeferredBlock<Block> block, int size, Class<?> menu, Class<?> screen, String texture) {
	}

	private static final List<Crate> CRATES = List.of(new Crate(VaseriaTravelnesModModBlocks.CRATE, 27, SafeMenu.class, SafeScreen.class, "safe"),
			new Crate(VaseriaTravelnesModModBlocks.AERO_CRATE, 40, AeroSafeMenu.class, AeroSafeScreen.class, "aero_safe"));
	/**
	 * Static, so it advances across test instances; positions run 1 to 7 and then 0 and repeat,
	 * and the next crate is placed at a new x.
	 */
	private static int nextX = 1;
	private final ServerLevel level = GAME.level();
	private final ServerPlayer player = new ServerPlayer(level);
	private BlockPos pos;

	/**
	 * Places the crate beside the player and has the player use it.
	 */
	private AbstractContainerMenu placeAndUse(Crate crate) {
		// pos is kept so crateStacks can read the block entity just placed.
		pos = new BlockPos(nextX++ % 8, 0, 0);
		level.setBlockAndUpdate(pos, crate.block().get().defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		// Using the block opens a menu, which the player now holds as its open menu.
		return player.containerMenu;
	}

	private Container crateStacks() {
		return (Container) level.getBlockEntity(pos);
	}

	private static ItemStack rubies(int count) {
		return new ItemStack(VaseriaTravelnesModModItems.RUBY.get(), count);
	}

	/**
	 * Sums the rubies in every slot of the player's inventory, whatever their order.
	 */
	private int rubiesInInventory() {
		Inventory inventory = player.getInventory();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (inventory.getItem(slot).getItem() == VaseriaTravelnesModModItems.RUBY.get())
				count += inventory.getItem(slot).getCount();
		return count;
	}

	@Test
	void usingACrateOpensItsSafeOnItsStacksAndTheSafesScreen() {
		for (Crate crate : CRATES) {
			AbstractContainerMenu menu = placeAndUse(crate);
			assertInstanceOf(crate.menu(), menu);
			assertTrue(menu.stillValid(player));
			assertEquals(crate.size(), crateStacks().getContainerSize());
			// The menu has the crate's slots plus 36 player slots, that is 63 for the crate and 76
			// for the aero crate.
			assertEquals(crate.size() + 36, menu.slots.size());
			menu.slots.get(crate.size() - 1).set(rubies(10));
			// Setting the slot writes straight into the block entity, with no copy in between.
			assertEquals(10, crateStacks().getItem(crate.size() - 1).getCount());
			player.closeContainer();
			assertEquals(10, crateStacks().getItem(crate.size() - 1).getCount());
			// Closing the menu left the rubies in the crate and gave none to the player.
			assertEquals(0, rubiesInInventory());

			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
			// Using the crate again opens a fresh menu, and MenuScreens must build the crate's own
			// screen class on it.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("crate"));
			assertInstanceOf(crate.screen(), screen);
			assertSame(player.containerMenu, screen.getMenu());
			assertEquals(10, screen.getMenu().slots.get(crate.size() - 1).getItem().getCount());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Rendering must draw exactly one texture, the screen's background.
			assertEquals(List.of(Identifier.parse("ralbenex_mod:textures/screens/" + crate.texture() + ".png")), graphics.drawnTextures);
		}
	}

	@Test
	void quickMoveMergesIntoAPartialStackFirstBothWays() {
		for (Crate crate : CRATES) {
			player.getInventory().setItem(9, rubies(60));
			AbstractContainerMenu menu = placeAndUse(crate);
			menu.slots.get(0).set(rubies(10));
			// The return value counts all ten moved rubies: four top up inventory slot 9 from 60
			// to 64, and the other six go into another slot.
			assertEquals(10, menu.quickMoveStack(player, 0).getCount());
			assertEquals(64, player.getInventory().getItem(9).getCount());
			assertEquals(70, rubiesInInventory());
			assertTrue(crateStacks().getItem(0).isEmpty());

			// The player's inventory slot 9 is the first slot after the safe's own.
			menu.slots.get(5).set(rubies(30));
			// Menu index crate.size() is inventory slot 9, holding 64: 34 fill safe slot 5 from 30
			// to 64, and the other 30 go into the emptied slot 0.
			menu.quickMoveStack(player, crate.size());
			assertEquals(64, crateStacks().getItem(5).getCount());
			assertEquals(30, crateStacks().getItem(0).getCount());
			assertTrue(player.getInventory().getItem(9).isEmpty());
			player.closeContainer();
			// Empties the 36 main slots so the next crate starts from the same state.
			for (int slot = 0; slot < 36; slot++)
				player.getInventory().setItem(slot, ItemStack.EMPTY);
		}
	}

	@Test
	void withTheInventoryFullQuickMoveLeavesTheStackInTheSafe() {
		// All 36 slots hold full cheese stacks, so rubies have nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(VaseriaTravelnesModModItems.CHEESE.get(), 64));
		for (Crate crate : CRATES) {
			AbstractContainerMenu menu = placeAndUse(crate);
			menu.slots.get(0).set(rubies(10));
			// An empty result means nothing moved, and all ten rubies stay in safe slot 0.
			assertTrue(menu.quickMoveStack(player, 0).isEmpty());
			assertEquals(10, crateStacks().getItem(0).getCount());
			assertEquals(0, rubiesInInventory());
		}
	}

	@Test
	void aCrateSavedAndLoadedKeepsItsStacksInTheirSlots() {
		for (Crate crate : CRATES) {
			AbstractContainerMenu menu = placeAndUse(crate);
			int last = crate.size() - 1;
			menu.slots.get(2).set(rubies(10));
			menu.slots.get(last).set(new ItemStack(VaseriaTravelnesModModItems.CHEESE.get(), 5));
			player.closeContainer();
			BlockEntity crateEntity = level.getBlockEntity(pos);
			// The save goes into a separate entity made from the same type and state, so the load
			// cannot reuse the old object's stacks.
			ValueOutput saved = new ValueOutput();
			crateEntity.saveWithoutMetadata(saved);
			BlockEntity loaded = crateEntity.getType().create(pos, level.getBlockState(pos));
			loaded.loadWithComponents(saved.asInput());
			Container stacks = (Container) loaded;
			assertEquals(crate.size(), stacks.getContainerSize());
			assertSame(VaseriaTravelnesModModItems.RUBY.get(), stacks.getItem(2).getItem());
			assertEquals(10, stacks.getItem(2).getCount());
			assertSame(VaseriaTravelnesModModItems.CHEESE.get(), stacks.getItem(last).getItem());
			assertEquals(5, stacks.getItem(last).getCount());
			// Slot 2 and the last slot were set above; every other slot must load empty.
			for (int slot = 0; slot < last; slot++)
				if (slot != 2)
					assertTrue(stacks.getItem(slot).isEmpty(), "slot " + slot);
		}
	}

	@Test
	void aSafeIsValidOnlyNearItsCrate() {
		for (Crate crate : CRATES) {
			AbstractContainerMenu menu = placeAndUse(crate);
			// Moving the player 100 blocks away makes the menu invalid, and moving it back makes
			// it valid again.
			player.setPos(new Vec3(100, 0, 0));
			assertFalse(menu.stillValid(player));
			player.setPos(Vec3.ZERO);
			assertTrue(menu.stillValid(player));
			// Replacing the crate with air makes the menu invalid even with the player close by.
			level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
			assertFalse(menu.stillValid(player));
		}
	}

	@Test
	void anAeroSafeWithNoCrateHandsItsStacksBackOnClose() {
		// No crate was placed at y 100, so the menu opens with no block entity behind it.
		AeroSafeMenu menu = VaseriaTravelnesModModMenus.AERO_SAFE.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 100, 0)));
		menu.slots.get(3).set(rubies(7));
		assertEquals(7, menu.slots.get(3).getItem().getCount());
		// After removed, the seven rubies must be in the player's inventory and no longer in the
		// menu's slot.
		menu.removed(player);
		assertEquals(7, rubiesInInventory());
		assertTrue(menu.slots.get(3).getItem().isEmpty());
	}
}
