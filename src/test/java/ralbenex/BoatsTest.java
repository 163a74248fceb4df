/*
 * Checks that each of the five woods' boat and chest boat items spawns its own entity when used or
 * dispensed, and that the entity gives back its item as the pick result and has a boat renderer.
 * It also checks that the ten registered model layers have a chest only on the chest-boat paths.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralbenex.init.VaseriaTravelnesModModModels;

class BoatsTest extends LoadedModTest {
	/**
	 * Returns the last entity the level yields, which the test treats as the one just spawned, or
	 * null when the level has none.
	 */
	private static Entity newest(ServerLevel level) {
		Entity newest = null;
		for (Entity entity : level.getAllEntities())
			newest = entity;
		return newest;
	}

	@Test
	void eachBoatItemPlacesItsBoatThatDropsItAndIsRendered() {
		ServerLevel level = GAME.level();
		for (String wood : words("lavanda sharp frutiger malahit prarie")) {
			for (String name : new String[] {wood + "_boat", wood + "_chest_boat"}) {
				Identifier id = Identifier.fromNamespaceAndPath("ralbenex_mod", name);
				Item item = BuiltInRegistries.ITEM.getValue(id);
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
				// Each item gets a fresh player holding it in slot 0, the main hand used below.
				ServerPlayer player = new ServerPlayer(level);
				player.getInventory().setItem(0, new ItemStack(item));
				((BoatItem) item).use(level, player, InteractionHand.MAIN_HAND);
				Entity boat = newest(level);
				assertSame(type, boat.getType(), name);
				assertInstanceOf((Class<?>) (name.contains("chest") ? ChestBoat.class : Boat.class), boat);
				// The pick result must be the very item that placed the boat, for example
				// lavanda_chest_boat for that chest boat.
				assertSame(item, boat.getPickResult().getItem(), name);

				ItemStack dispensed = new ItemStack(item);
				DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, new BlockPos(0, 64, 0), Direction.NORTH), dispensed);
				assertSame(type, newest(level).getType(), name);
				// The dispense behaviour must use up the one-item stack it was handed.
				assertTrue(dispensed.isEmpty());

				assertInstanceOf(BoatRenderer.class, GAME.renderers().get(type), name);
			}
		}
	}

	@Test
	void onlyTheChestBoatLayersHaveAChest() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		VaseriaTravelnesModModModels.registerLayerDefinitions(event);
		// Ten layers come from 5 woods times one plain and one chest layer each.
		assertEquals(10, event.layers.size());
		// A layer must have a chest_bottom part exactly when its model path starts with
		// chest_boat/.
		event.layers.forEach((layer, definition) -> assertEquals(layer.model().getPath().startsWith("chest_boat/"), definition.get().bakeRoot().hasChild("chest_bottom"), layer.toString()));
	}
}
