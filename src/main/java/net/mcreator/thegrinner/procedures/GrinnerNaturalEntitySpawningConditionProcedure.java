/*
 * Decides whether a grinner may spawn naturally at a position. It requires the GameRules.f_46134_
 * rule to be on, the world to be Level.f_46428_, no grinner of either class nearby, the level's
 * m_46461_ check to be false and the m_46861_ check at the position to pass; any failed test
 * returns false.
 */
package net.mcreator.thegrinner.procedures;

import net.mcreator.thegrinner.entity.GrinnerEntity;
import net.mcreator.thegrinner.entity.GrinnerFleesEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrinnerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
			return false;
		// A LevelAccessor that is not a Level is treated as Level.f_46428_ and so passes this
		// test.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// only one grinner (of either kind) may exist around the spawn position
			if (world.m_6443_(GrinnerFleesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && world.m_6443_(GrinnerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				// A world that is not a Level skips the m_46461_ test, leaving only the m_46861_
				// check at the block position.
				if (!(world instanceof Level _lvl6 && _lvl6.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
					return true;
			}
		}
		return false;
	}
}
