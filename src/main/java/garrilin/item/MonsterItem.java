package garrilin.item;

import garrilin.procedures.MonsterDrunkProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterItem extends Item {
	public MonsterItem() {
		// Stacks to 16; nutrition 4 and modifier 0.5 feed from 10 and 0 to 14 and 4.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f)

//  N U T R I T I O N   V A L U E S

		.m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call feeds and uses up the item first; the procedure gets only the entity, so
		// the base call's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

//  U S E   P R O C E D U R E   H E R E :

		MonsterDrunkProcedure.execute(entity);
		return retval;
	}
}
