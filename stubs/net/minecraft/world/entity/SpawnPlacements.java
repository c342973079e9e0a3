// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	/**
	 * A repeat registration replaces the rule here; Minecraft throws on a duplicate type.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }

	public static boolean m_217074_(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Object random) {
		SpawnPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Object random);
	}
}
