package garrilin.item;

import garrilin.procedures.BottleOfTearsDrunkProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfTearsItem extends Item {
	public BottleOfTearsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.5f)

//  N U T R I T I O N   V A L U E S

		.m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty bottle is built before eating, because super shrinks the held stack and may
		// leave it empty.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

//  U S E   P R O C E D U R E   H E R E :

		BottleOfTearsDrunkProcedure.execute(entity);

// leave empty bottle after eating an item // 

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players keep their stack, so they get no extra bottle.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
