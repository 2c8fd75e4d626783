package garrilin.item;

import garrilin.procedures.FriedSpiderEyeEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriedSpiderEyeItem extends Item {
	public FriedSpiderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(.6f)

//  N U T R I T I O N   V A L U E S

		.m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// No container is left behind, so the shrunken stack from super is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

//  U S E   P R O C E D U R E   H E R E :

		FriedSpiderEyeEatenProcedure.execute(entity);
		return retval;
	}
}
