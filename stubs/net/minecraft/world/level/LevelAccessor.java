// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	private final GameRules rules = new GameRules();
	protected final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> blocks = new HashSet<>();

	public GameRules.LevelData m_6106_() { return new GameRules.LevelData(rules); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_())).filter(filter).toList();
	}

	public boolean m_46861_(BlockPos pos) {
		// Only a listed higher block blocks the sky here; Minecraft checks sky light.
		return blocks.stream().noneMatch(b -> b.m_123341_() == pos.m_123341_() && b.m_123343_() == pos.m_123343_() && b.m_123342_() > pos.m_123342_());
	}
}
