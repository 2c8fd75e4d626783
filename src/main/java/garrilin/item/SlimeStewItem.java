package garrilin.item;

import garrilin.procedures.SlimeStewEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimeStewItem extends Item {
	public SlimeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f)

//  N U T R I T I O N   V A L U E S

		.m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created first; with a stack size of 1 the stew slot is always empty after
		// eating, so this bowl replaces it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

//  U S E   P R O C E D U R E   H E R E :

		SlimeStewEatenProcedure.execute(entity);

// leave empty bowl after eating an item // 

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players get no bowl, as their stew is not consumed.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If the inventory has no room, the bowl is dropped at the player instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
