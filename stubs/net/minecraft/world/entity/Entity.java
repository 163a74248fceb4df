// Stand-in for Minecraft's Entity: a type, a level, an id and a position.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	private static int entityCounter;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++entityCounter;
	private Vec3 position = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	/**
	 * Always true here; Minecraft's is false once the entity is removed.
	 */
	public boolean isAlive() {
		return true;
	}

	public ItemStack getPickResult() {
		return null;
	}

	/**
	 * NeoForge's capability lookup. The stand-in registers no entity capability providers.
	 */
	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return null;
	}
}
