/*
 * Adds a furnace recipe during the mod's initialization event, turning one Items.field_151078_bh
 * into one ItemCookedFlesh.block.
 */
package garrilin.item.crafting;

import garrilin.ElementsAzarbeatsEdibleMonsters;
import garrilin.item.ItemCookedFlesh;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAzarbeatsEdibleMonsters.ModElement.Tag
public class RecipeCookedFleshFurnace extends ElementsAzarbeatsEdibleMonsters.ModElement {
	public RecipeCookedFleshFurnace(ElementsAzarbeatsEdibleMonsters instance) {
		super(instance, 2);
	}

	/**
	 * Input and output stacks both hold one item, and each smelt grants 1.0F experience through
	 * the third addSmelting argument.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), new ItemStack(ItemCookedFlesh.block, (int) (1)), 1.0F);
	}
}
