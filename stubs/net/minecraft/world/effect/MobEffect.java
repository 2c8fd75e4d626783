// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
