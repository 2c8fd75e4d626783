/*
 * Applies two potion effects to a living entity, then hands a player one Items.field_151069_bo,
 * all driven by the "entity" value of the dependencies map passed to executeProcedure.
 */
package garrilin.procedure;

import garrilin.ElementsAzarbeatsEdibleMonsters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class ProcedureBottleOfTearsDrunk extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public ProcedureBottleOfTearsDrunk(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns; a value that
		// is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BottleOfTearsDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks at 20 per second, so 200 gives 10 seconds; amplifier 0 is
		// the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 200, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 200, (int) 0));
		// Only players get the stack; giveItemToPlayer fills inventory space first and drops any
		// leftover in the world.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151069_bo, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
