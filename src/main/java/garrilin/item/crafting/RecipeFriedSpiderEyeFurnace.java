/*
 * Registers one smelting recipe as a mod element: in init, a furnace turns a single
 * Items.field_151071_bq into a single ItemFriedSpiderEye.block.
 */
package garrilin.item.crafting;

import garrilin.ElementsAzarbeatsEdibleMonsters;
import garrilin.item.ItemFriedSpiderEye;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class RecipeFriedSpiderEyeFurnace extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public RecipeFriedSpiderEyeFurnace(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 6);
	}

	/**
	 * The last addSmelting argument, 1.0F, sets the experience the furnace grants for each item
	 * smelted.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151071_bq, (int) (1)), new ItemStack(ItemFriedSpiderEye.block, (int) (1)), 1.0F);
	}
}
