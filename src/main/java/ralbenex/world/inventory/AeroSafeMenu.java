/*
 * Drives a 40-slot storage screen whose slots read and write through one item resource handler,
 * chosen once in the constructor from the extra network data: a held item's capability, an
 * entity's capability, a container block entity at the given position, or else a private 40-slot
 * buffer. Every write from the custom slots goes through setItemInSlot, which picks the write
 * method that fits the chosen handler. Player inventory slots follow the 40 custom ones, and
 * quickMoveStack and moveItemStackTo move stacks between these index ranges. stillValid and
 * removed both read the binding state set in the constructor, and only an unbound menu hands its
 * buffer contents back to the player on close.
 */
package ralbenex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import ralbenex.init.VaseriaTravelnesModModMenus;

public class AeroSafeMenu extends AbstractContainerMenu implements VaseriaTravelnesModModMenus.MenuAccessor {
	/**
	 * Free-form state shared with code outside the menu through getMenuState; the put override
	 * caps how many distinct keys it can hold.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// new keys are ignored once the state map is full
			if (!containsKey(key) && size() >= 0 + 1 + 40) {
				// The cap works out to 0 + 1 + 40 = 41 keys, and existing keys can still be
				// overwritten at any size. A rejected put returns null, the same result a
				// successful first insert gives, so callers cannot tell the two apart.
				return null;
			}

			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the extra data; stays 0, 0, 0 when the menu is built without extra
	 * data.
	 */
	public int x, y, z;
	/**
	 * Stays NULL without extra data; it is only read by stillValid's reach check for a bound block
	 * entity.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Backing storage for the 40 custom slots; starts as a private buffer and is replaced only
	 * when a binding succeeds.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Maps custom slot index 0 to 39 to its Slot, exposed read-only by getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True once internal points at storage outside this menu; this decides both stillValid's
	 * checks and whether removed returns items.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public AeroSafeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaseriaTravelnesModModMenus.AERO_SAFE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default buffer used when no binding applies; removed empties it into the player on
		// close.
		this.internal = new ItemStacksResourceHandler(40);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// one extra byte: bound to a held item; more: bound to an entity; none: bound to the block entity
			if (extraData.readableBytes() == 1) {
				// Hand byte 0 means the main hand; any other value means the off hand.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// The matcher compares references, so the menu stays valid only while that very
				// stack object remains in the hand; swapping or replacing the stack ends it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The slot access uses the selected hotbar slot for the main hand and inventory
				// index 40, the off-hand slot, otherwise. If the item exposes no item capability,
				// the menu stays unbound on the private buffer.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM,
						ItemAccess.forPlayerSlot(this.entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40));
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				// The first extra byte is discarded and the entity id follows as a VarInt. A
				// missing entity, or one without an item capability, leaves the menu unbound.
				extraData.readByte();
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else {
				boundBlockEntity = this.world.getBlockEntity(pos);
				// Only a BaseContainerBlockEntity is wrapped; any other block entity leaves the
				// private buffer in place while boundBlockEntity still refers to it.
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Custom slots form four rows of ten at x = 14 + column * 18 and y = 20 + row * 18; slot
		// 23, for example, is row 2 column 3 at (68, 56). Menu index equals handler index here,
		// which the hard-coded 40 in quickMoveStack relies on, and each slot writes through
		// setItemInSlot rather than straight into the handler.
		this.customSlots.put(0, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 0, 14, 20)));
		this.customSlots.put(1, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 1, 32, 20)));
		this.customSlots.put(2, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 2, 50, 20)));
		this.customSlots.put(3, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 3, 68, 20)));
		this.customSlots.put(4, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 4, 86, 20)));
		this.customSlots.put(5, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 5, 104, 20)));
		this.customSlots.put(6, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 6, 122, 20)));
		this.customSlots.put(7, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 7, 140, 20)));
		this.customSlots.put(8, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 8, 158, 20)));
		this.customSlots.put(9, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 9, 176, 20)));
		this.customSlots.put(10, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 10, 14, 38)));
		this.customSlots.put(11, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 11, 32, 38)));
		this.customSlots.put(12, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 12, 50, 38)));
		this.customSlots.put(13, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 13, 68, 38)));
		this.customSlots.put(14, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 14, 86, 38)));
		this.customSlots.put(15, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 15, 104, 38)));
		this.customSlots.put(16, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 16, 122, 38)));
		this.customSlots.put(17, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 17, 140, 38)));
		this.customSlots.put(18, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 18, 158, 38)));
		this.customSlots.put(19, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 19, 176, 38)));
		this.customSlots.put(20, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 20, 14, 56)));
		this.customSlots.put(21, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 21, 32, 56)));
		this.customSlots.put(22, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 22, 50, 56)));
		this.customSlots.put(23, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 23, 68, 56)));
		this.customSlots.put(24, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 24, 86, 56)));
		this.customSlots.put(25, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 25, 104, 56)));
		this.customSlots.put(26, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 26, 122, 56)));
		this.customSlots.put(27, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 27, 140, 56)));
		this.customSlots.put(28, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 28, 158, 56)));
		this.customSlots.put(29, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 29, 176, 56)));
		this.customSlots.put(30, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 30, 14, 74)));
		this.customSlots.put(31, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 31, 32, 74)));
		this.customSlots.put(32, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 32, 50, 74)));
		this.customSlots.put(33, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 33, 68, 74)));
		this.customSlots.put(34, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 34, 86, 74)));
		this.customSlots.put(35, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 35, 104, 74)));
		this.customSlots.put(36, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 36, 122, 74)));
		this.customSlots.put(37, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 37, 140, 74)));
		this.customSlots.put(38, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 38, 158, 74)));
		this.customSlots.put(39, this.addSlot(
				new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 39, 176, 74)));
		// Main inventory indices 9 to 35 (index sj + (si + 1) * 9, so row 0 starts at 9) become
		// menu slots 40 to 66.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 25 + sj * 18, 106 + si * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu slots 67 to 75 at y 164, below the
		// main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 25 + si * 18, 164));
	}

	/**
	 * Write path for every custom slot; the branch depends on what backs internal, checked in this
	 * order.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (internal instanceof ItemStacksResourceHandler handler) {
			// Any handler of this type, the private buffer included, accepts a direct overwrite.
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			// Reached only when the handler is not an ItemStacksResourceHandler but the bound
			// block entity is a Container; a negative amount is clamped to a zero-count stack.
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Other handlers have no direct setter, so the slot is emptied and refilled inside one
			// transaction; the commit keeps whatever the extract and insert accepted, even if that
			// is less than asked.
			try (Transaction tx = Transaction.openRoot()) {
				if (!this.internal.getResource(index).isEmpty())
					this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
				if (!resource.isEmpty() && amount > 0)
					this.internal.insert(index, resource, amount, tx);

				tx.commit();
			}
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu stays valid, since its items live in the private buffer.
		if (this.bound) {
			if (this.boundItemMatcher != null) {
				return this.boundItemMatcher.get();
			} else if (this.boundBlockEntity != null) {
				// Vanilla reach check against the opening position and the block entity's current
				// block.
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			} else if (this.boundEntity != null) {
				return this.boundEntity.isAlive();
			}
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack result = ItemStack.EMPTY;
		// Menu indices 0 to 39 are the custom slots, 40 to 66 the main inventory and 67 onward the
		// hotbar.
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			// A custom slot's stack goes to the player inventory, searched from the last hotbar
			// slot backwards.
			if (index < 40) {
				if (!this.moveItemStackTo(stack, 40, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(stack, result);
			} else if (!this.moveItemStackTo(stack, 0, 40, false)) {
				if (index < 40 + 27) {
					if (!this.moveItemStackTo(stack, 40 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(stack, 40, 40 + 27, false))
						return ItemStack.EMPTY;
				}
				// After a main-inventory/hotbar move this returns EMPTY even when items moved, so
				// the caller's quick-move loop does not repeat it.
				return ItemStack.EMPTY;
			}
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved; returning EMPTY stops the caller from
			// repeating the move.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return result;
	}

	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		// Fills slots from startSlot inclusive to endSlot exclusive, from the end when backwards
		// is set, and shrinks itemStack in place to whatever is left.
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards)
			destSlot = endSlot - 1;
		// The first pass only merges into non-empty slots holding the same item and components.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is asked about the stack already in the slot, not the incoming one.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// Example: moving 50 onto a target of 40 with a limit of 64 totals 90, over
					// the limit, so the target is raised to 64 and 50 - 24 = 26 remain for later
					// slots.
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		// The second pass puts the rest into the first empty slot that accepts it, capped by that
		// slot's limit, and stops after that one slot; any surplus stays in itemStack.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					break;
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		// True if any count changed in either pass, even when part of the stack is left over.
		return anythingChanged;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Bound storage keeps its items; only the private buffer is emptied.
		if (this.bound)
			return;
		// Runs only for a server player; the client-side menu does nothing here.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player cannot take items into the inventory, so each stack is
			// dropped from the player instead.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int i = 0; i < internal.size(); i++) {
					playerIn.drop(ItemUtil.getStack(internal, i), false);
					// Clearing each slot after handing out its stack keeps the items from existing
					// twice.
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); i++) {
					// placeItemBackInInventory fills the inventory and drops whatever does not
					// fit.
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view keyed by custom slot index 0 to 39; player inventory slots are not
		// included.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map, so writes by callers go through the key cap.
		return menuState;
	}
}
