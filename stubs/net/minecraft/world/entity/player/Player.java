// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean includeThrowerName) {
		dropped.add(itemstack);
	}

	public static class Abilities {
		/** Creative: items used are not used up. */
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/** Takes the stack into a free slot of the 36; false when there is none. */
		public boolean m_36054_(ItemStack itemstack) {
			if (items.size() >= 36)
				return false;
			// Never merges stacks, unlike Minecraft.
			items.add(itemstack);
			return true;
		}
	}
}
