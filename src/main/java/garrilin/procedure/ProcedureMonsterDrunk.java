/*
 * Applies eight potion effects to a living entity read from the "entity" key of the dependencies
 * map; an entity that is not an EntityLivingBase fails every check and gets nothing.
 */
package garrilin.procedure;

import garrilin.ElementsAzarbeatsEdibleMonsters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class ProcedureMonsterDrunk extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public ProcedureMonsterDrunk(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entry logs the procedure name to standard error and stops before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes a duration in ticks and a zero-based amplifier: 1200 ticks at 20
		// per second is 60 seconds, and amplifier 2 is level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1200, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1000, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 1100, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1100, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1000, (int) 2));
		// At 300 ticks, 15 seconds, this is the shortest effect here; the others run from 400
		// ticks, 20 seconds, up to 1200 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 300, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 600, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 400, (int) 0));
	}
}
