/*
 * Constructed once when the mod loads; it hooks the item and tab registers to the shared mod bus,
 * whose RegisterEvent later creates their entries.
 */
package garrilin;

import garrilin.init.EdibleMonstersModItems;
import garrilin.init.EdibleMonstersModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edible_monsters")
public class EdibleMonstersMod {
	public EdibleMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdibleMonstersModItems.REGISTRY.register(bus);
		EdibleMonstersModTabs.REGISTRY.register(bus);
	}
}
