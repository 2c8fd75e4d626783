// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/** A food is eaten: a player is fed, and the stack shrinks by one unless the player is creative. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return itemstack;
		// Unlike the game's eating, this plays no sound, counts no statistic and applies no food
		// effects; only hunger, saturation and the stack change.
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			player.saturation = Math.min(player.saturation + food.nutrition() * food.saturationModifier() * 2, player.foodLevel);
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.shrink(1);
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
