// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register("minecraft:glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register("minecraft:bowl", new Item(new Item.Properties()));
}
