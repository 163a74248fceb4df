// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public static Vec3 atCenterOf(BlockPos pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public double distanceToSqr(Vec3 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
