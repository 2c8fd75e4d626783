// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
