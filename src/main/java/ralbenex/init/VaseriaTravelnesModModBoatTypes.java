/*
 * Declares ten NeoForge enum-extension proxies, each holding the constructor arguments for one
 * extra Boat.Type value, grouped as five pairs of a plain boat and a chest boat. Every argument
 * list has the same order: planks block supplier, namespaced name, boat item supplier, chest boat
 * item supplier, stick item supplier and raft flag. All ten share oak planks, sticks and a false
 * raft flag, so they differ only in name and item.
 */
package ralbenex.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class VaseriaTravelnesModModBoatTypes {
	/**
	 * Plain boat layout: the mod's own boat item fills the boat item slot, and air fills the chest
	 * boat slot that this type does not use.
	 */
	public static final EnumProxy<Boat.Type> LAVANDA_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:lavanda_boat", VaseriaTravelnesModModItems.LAVANDA_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Chest layout swaps the two item slots: air goes in the boat item slot and the chest boat
	 * item comes fourth, so a new pair must mirror this order exactly.
	 */
	public static final EnumProxy<Boat.Type> LAVANDA_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:lavanda_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Same plain layout as the lavanda boat; only the name and item change.
	 */
	public static final EnumProxy<Boat.Type> SHARP_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:sharp_boat", VaseriaTravelnesModModItems.SHARP_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Chest counterpart of the sharp boat, with the item slots swapped as above.
	 */
	public static final EnumProxy<Boat.Type> SHARP_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:sharp_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VaseriaTravelnesModModItems.SHARP_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> FRUTIGER_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:frutiger_boat", VaseriaTravelnesModModItems.FRUTIGER_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> FRUTIGER_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:frutiger_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> MALAHIT_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:malahit_boat", VaseriaTravelnesModModItems.MALAHIT_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> MALAHIT_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:malahit_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * The name string is used exactly as written, including its spelling.
	 */
	public static final EnumProxy<Boat.Type> PRARIE_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:prarie_boat", VaseriaTravelnesModModItems.PRARIE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Last chest entry; any further pair repeats this two-constant pattern with its own name and
	 * items.
	 */
	public static final EnumProxy<Boat.Type> PRARIE_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ralbenex_mod:prarie_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
