/*
 * Registers one furnace smelting recipe as a mod element: when the mod's initialization event
 * reaches init, a single Items.field_151070_bp smelts into a single ItemBoiledSpiderEye.block.
 */
package garrilin.item.crafting;

import garrilin.ElementsAzarbeatsEdibleMonsters;
import garrilin.item.ItemBoiledSpiderEye;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class RecipeBoiledSpiderEyeFurnace extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public RecipeBoiledSpiderEyeFurnace(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 9);
	}

	/**
	 * The third addSmelting argument, 1.0F, is the experience the furnace grants for each item
	 * smelted.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151070_bp, (int) (1)), new ItemStack(ItemBoiledSpiderEye.block, (int) (1)), 1.0F);
	}
}
