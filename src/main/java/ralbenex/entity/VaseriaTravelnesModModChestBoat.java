/*
 * Defines the chest boat counterpart, which keeps its own synced variant ordinal but takes its
 * values from the boat class's Type enum, starting at LAVANDA_CHEST_BOAT. Saving and loading run
 * the parent chest-boat logic first, then write or read the variant by name. getModVariant decodes
 * the synced ordinal for both the drop item and the saved name.
 */
package ralbenex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import ralbenex.init.VaseriaTravelnesModModEntities;
import ralbenex.init.VaseriaTravelnesModModItems;

public class VaseriaTravelnesModModChestBoat extends ChestBoat {
	/**
	 * This accessor is separate from the boat's and is registered against this class; it stores a
	 * Type ordinal, for example 1 for LAVANDA_CHEST_BOAT.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(VaseriaTravelnesModModChestBoat.class, EntityDataSerializers.f_135028_);

	public VaseriaTravelnesModModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	public Item m_38369_() {
		Item ret;
		// Only chest variants have a case here, so a non-chest variant falls to the default item.
		switch (this.getModVariant()) {
		case LAVANDA_CHEST_BOAT:
			ret = VaseriaTravelnesModModItems.LAVANDA_CHEST_BOAT.get();
			break;
		case SHARP_CHEST_BOAT:
			ret = VaseriaTravelnesModModItems.SHARP_CHEST_BOAT.get();
			break;
		case FRUTIGER_CHEST_BOAT:
			ret = VaseriaTravelnesModModItems.FRUTIGER_CHEST_BOAT.get();
			break;
		case MALAHIT_CHEST_BOAT:
			ret = VaseriaTravelnesModModItems.MALAHIT_CHEST_BOAT.get();
			break;
		case PRARIE_CHEST_BOAT:
			ret = VaseriaTravelnesModModItems.PRARIE_CHEST_BOAT.get();
			break;
		default:
			ret = Items.f_41852_;
			break;
		}
		return ret;
	}

	public VaseriaTravelnesModModChestBoat(Level level, double x, double y, double z) {
		this(VaseriaTravelnesModModEntities.VASERIATRAVELNESMODMOD_CHEST_BOAT.get(), level);
		// Places the boat, then sets the three inherited fields to the same coordinates.
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected void m_8097_() {
		super.m_8097_();
		// The variant starts at LAVANDA_CHEST_BOAT, ordinal 1, so a fresh chest boat matches a
		// case in the drop-item switch.
		this.f_19804_.m_135372_(DATA_ID_TYPE, VaseriaTravelnesModModBoat.Type.LAVANDA_CHEST_BOAT.ordinal());
	}

	protected void m_7380_(CompoundTag compound) {
		// Parent writes the chest contents; the mod variant name then replaces its "Type"
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// The parent's data is read first, then the variant from the same compound.
		super.m_7378_(compound);
		// An unknown name falls back to the chest default, so the boat still drops its item.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(VaseriaTravelnesModModBoat.Type.CODEC.m_262792_(compound.m_128461_("Type"), VaseriaTravelnesModModBoat.Type.LAVANDA_CHEST_BOAT));
		}
		
	}

	public void setVariant(VaseriaTravelnesModModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public VaseriaTravelnesModModBoat.Type getModVariant() {
		return VaseriaTravelnesModModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
