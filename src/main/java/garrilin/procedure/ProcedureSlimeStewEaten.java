/*
 * Gives a living entity two short potion effects and a player one Items.field_151054_z, taking the
 * entity from the "entity" key of the dependencies map.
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
public class ProcedureSlimeStewEaten extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public ProcedureSlimeStewEaten(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns before any effect or
		// item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeStewEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 100 ticks, five seconds; the first is at amplifier 1, level II, and
		// the second at amplifier 0, level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 100, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 0));
		// Only players get the stack; giveItemToPlayer fills inventory space first and drops any
		// leftover in the world.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Items.field_151054_z, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
