package garrilin.item;

import garrilin.procedures.SteamedEnderEyeEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteamedEnderEyeItem extends Item {
	public SteamedEnderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.7f)

//  N U T R I T I O N   V A L U E S

		.m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Like the fried eye, this leaves no container and returns the reduced stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

//  U S E   P R O C E D U R E   H E R E :

		SteamedEnderEyeEatenProcedure.execute(entity);
		return retval;
	}
}
