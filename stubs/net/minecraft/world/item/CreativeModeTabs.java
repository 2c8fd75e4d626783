// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.item;

/** Tab keys are interned names, so one key is == to itself and to no other tab's. */
public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
