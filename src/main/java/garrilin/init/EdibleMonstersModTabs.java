/*
 * Adds the mod's items to a built-in creative tab. For each tab-building event on the mod bus, the
 * handler checks the tab key and hands over all eight registered items.
 */
package garrilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleMonstersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edible_monsters");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) { 
        // The event fires once for each tab, so this key check keeps the items out of every other
        // tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) { //  it is "FOODS AND DRINKS" tab
            // Items are passed in the order listed, one call each, and each get() needs the item
            // register above to be filled already.
            tabData.m_246326_(EdibleMonstersModItems.COOKED_FLESH.get());
            tabData.m_246326_(EdibleMonstersModItems.BONE_MARROW.get());
            tabData.m_246326_(EdibleMonstersModItems.FRIED_SPIDER_EYE.get());
            tabData.m_246326_(EdibleMonstersModItems.BOILED_SPIDER_EYE.get());
            tabData.m_246326_(EdibleMonstersModItems.SLIME_STEW.get());
            tabData.m_246326_(EdibleMonstersModItems.STEAMED_ENDER_EYE.get());
            tabData.m_246326_(EdibleMonstersModItems.BOTTLE_OF_TEARS.get());
            tabData.m_246326_(EdibleMonstersModItems.MONSTER.get());
        }
    }
}
