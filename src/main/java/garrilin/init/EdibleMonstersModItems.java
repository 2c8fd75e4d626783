/*
 * Puts the mod's eight food items into a deferred item register under the edible_monsters
 * namespace, binding each registry name to a supplier that builds its item. Other code, such as
 * the creative tab setup, reads the items through these public RegistryObject fields.
 */
package garrilin.init;

import garrilin.item.BoiledSpiderEyeItem;
import garrilin.item.BoneMarrowItem;
import garrilin.item.BottleOfTearsItem;
import garrilin.item.CookedFleshItem;
import garrilin.item.FriedSpiderEyeItem;
import garrilin.item.MonsterItem;
import garrilin.item.SlimeStewItem;
import garrilin.item.SteamedEnderEyeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleMonstersModItems {
    /**
     * Every field below registers through this one register. The suppliers run only when it is
     * hooked to an event bus and the item registry is built, so get() on the fields is valid only
     * after that.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_monsters");
    public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh",
            () -> new CookedFleshItem());

    public static final RegistryObject<Item> BONE_MARROW = REGISTRY.register("bone_marrow",
            () -> new BoneMarrowItem());

    public static final RegistryObject<Item> FRIED_SPIDER_EYE = REGISTRY.register("fried_spider_eye",
            () -> new FriedSpiderEyeItem());

    public static final RegistryObject<Item> BOILED_SPIDER_EYE = REGISTRY.register("boiled_spider_eye",
            () -> new BoiledSpiderEyeItem());

    public static final RegistryObject<Item> SLIME_STEW = REGISTRY.register("slime_stew",
            () -> new SlimeStewItem());

    public static final RegistryObject<Item> STEAMED_ENDER_EYE = REGISTRY.register("steamed_ender_eye",
            () -> new SteamedEnderEyeItem());

    public static final RegistryObject<Item> BOTTLE_OF_TEARS = REGISTRY.register("bottle_of_tears",
            () -> new BottleOfTearsItem());

    /**
     * Registry names must be unique within the namespace, because DeferredRegister rejects a name
     * that is registered twice.
     */
    public static final RegistryObject<Item> MONSTER = REGISTRY.register("monster",
            () -> new MonsterItem());
}
