// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules extends java.util.HashMap<String, Boolean> {
	public static final String f_46134_ = "doMobSpawning";

	public boolean m_46207_(String rule) { return getOrDefault(rule, true); }

	public record LevelData(GameRules m_5470_) {
	}
}
