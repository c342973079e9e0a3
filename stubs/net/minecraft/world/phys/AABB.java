// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(centre, dx, dy, dz); }
	/**
	 * Includes max faces, which Minecraft excludes.
	 */
	public boolean m_82390_(Vec3 p) { return Math.abs(p.x() - centre.x()) <= dx / 2 && Math.abs(p.y() - centre.y()) <= dy / 2 && Math.abs(p.z() - centre.z()) <= dz / 2; }
}
