/*
 * Defines a boat entity whose variant is kept in synced entity data as the ordinal of a Type
 * constant, and is saved to and loaded from NBT by the constant's name. Type lists the variants in
 * pairs, one without and one with a chest, and its flag lets the renderer and the chest boat
 * entity share this one enum. getModVariant turns the synced integer back into a Type, and both
 * the drop item and the saved name come from it, while setVariant writes the ordinal back.
 */
package ralbenex.entity;

import java.util.function.IntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;

public class VaseriaTravelnesModModBoat extends Boat {
	/**
	 * Holds the variant ordinal: LAVANDA_BOAT is 0 and SHARP_BOAT is 2, because a chest constant
	 * sits between each pair.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(VaseriaTravelnesModModBoat.class, EntityDataSerializers.f_135028_);

	public VaseriaTravelnesModModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		Item ret;
		// Only non-chest variants have a case here, so a chest variant set on this entity falls to
		// the default item.
		switch (this.getModVariant()) {
		case LAVANDA_BOAT:
			ret = VaseriaTravelnesModModItems.LAVANDA_BOAT.get();
			break;
		case SHARP_BOAT:
			ret = VaseriaTravelnesModModItems.SHARP_BOAT.get();
			break;
		case FRUTIGER_BOAT:
			ret = VaseriaTravelnesModModItems.FRUTIGER_BOAT.get();
			break;
		case MALAHIT_BOAT:
			ret = VaseriaTravelnesModModItems.MALAHIT_BOAT.get();
			break;
		case PRARIE_BOAT:
			ret = VaseriaTravelnesModModItems.PRARIE_BOAT.get();
			break;
		default:
			ret = Items.f_41852_;
			break;
		}
		return ret;
	}

	public VaseriaTravelnesModModBoat(Level level, double x, double y, double z) {
		this(VaseriaTravelnesModModEntities.VASERIATRAVELNESMODMOD_BOAT.get(), level);
		// Places the boat, then sets the three inherited fields to the same coordinates as its new
		// position.
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected void m_8097_() {
		super.m_8097_();
		// The variant starts as LAVANDA_BOAT's ordinal, 0, until setVariant or loading replaces
		// it.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.LAVANDA_BOAT.ordinal());
	}

	protected void m_7380_(CompoundTag compound) {
		// Saves the name rather than the ordinal, so reordering the constants changes the synced
		// ids but leaves saved boats readable.
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// Type is read only when it is stored as a string tag; otherwise the variant stays as it
		// was. byName maps an unknown name to LAVANDA_BOAT.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(compound.m_128461_("Type")));
		}
		
	}

	public void setVariant(VaseriaTravelnesModModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public VaseriaTravelnesModModBoat.Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {
		LAVANDA_BOAT(Blocks.f_50705_, "lavanda_boat", false), LAVANDA_CHEST_BOAT(Blocks.f_50705_, "lavanda_chest_boat", true),
		SHARP_BOAT(Blocks.f_50705_, "sharp_boat", false), SHARP_CHEST_BOAT(Blocks.f_50705_, "sharp_chest_boat", true),
		FRUTIGER_BOAT(Blocks.f_50705_, "frutiger_boat", false), FRUTIGER_CHEST_BOAT(Blocks.f_50705_, "frutiger_chest_boat", true),
		MALAHIT_BOAT(Blocks.f_50705_, "malahit_boat", false), MALAHIT_CHEST_BOAT(Blocks.f_50705_, "malahit_chest_boat", true),
		PRARIE_BOAT(Blocks.f_50705_, "prarie_boat", false), PRARIE_CHEST_BOAT(Blocks.f_50705_, "prarie_chest_boat", true);

		private final String name;
		private final Block planks;
		private final boolean hasChest;
		/**
		 * Looks constants up by the name m_7912_ returns; both byName and the chest boat's load
		 * path use it with a fallback constant.
		 */
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		// Out-of-range ids fall back to the first constant
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);
		
		private Type(Block planks, String name, boolean chest) {
			this.name = name;
			this.planks = planks;
			this.hasChest = chest;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public String toString() {
			return this.name;
		}

		public static VaseriaTravelnesModModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static VaseriaTravelnesModModBoat.Type byName(String name) {
			return CODEC.m_262792_(name, LAVANDA_BOAT);
		}
	}
}
