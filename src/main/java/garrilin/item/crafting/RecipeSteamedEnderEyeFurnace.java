/*
 * Registers one smelting recipe as a mod element: in init, a furnace turns a single
 * Items.field_151061_bv into a single ItemSteamedEnderEye.block.
 */
package garrilin.item.crafting;

import garrilin.ElementsAzarbeatsEdibleMonsters;
import garrilin.item.ItemSteamedEnderEye;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class RecipeSteamedEnderEyeFurnace extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public RecipeSteamedEnderEyeFurnace(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 13);
	}

	/**
	 * Both stacks carry a count of 1, and 1.0F is the experience granted for each smelt.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151061_bv, (int) (1)), new ItemStack(ItemSteamedEnderEye.block, (int) (1)), 1.0F);
	}
}
