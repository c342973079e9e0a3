// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	private final ResourceKey<Level> dimension;
	public long dayTime;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Day comes from the time alone here; Minecraft uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000 || dayTime % 24000 > 22999; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
