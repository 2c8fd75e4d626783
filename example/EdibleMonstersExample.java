/*
 * Runs the mod's load sequence by hand and prints what comes out. The constructor adds register
 * listeners to the shared mod bus, RegisterEvent creates the items, and one content event per tab
 * lists what each tab receives. Each food-tab item is then eaten by a new survival player on a
 * server level, followed by one creative case and one client-side case.
 */
import garrilin.EdibleMonstersMod;
import garrilin.init.EdibleMonstersModItems;
import garrilin.init.EdibleMonstersModTabs;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part on the stand-in in stubs/: loads the mod, builds two tabs, and has players eat. */
public class EdibleMonstersExample {
	public static void main(String[] args) {
		new EdibleMonstersMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EdibleMonstersModTabs.class); // as Forge does for @Mod.EventBusSubscriber(bus = MOD)
		// Until this post every RegistryObject.get throws, so it must come before the tab events
		// and the item lookups below.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent foods = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("minecraft:combat");
		for (BuildCreativeModeTabContentsEvent tab : new BuildCreativeModeTabContentsEvent[] {foods, combat}) {
			bus.post(tab);
			System.out.println("Tab " + tab.getTabKey() + ": " + tab.getEntries());
		}
		System.out.println();
		for (ItemLike food : foods.getEntries())
			eat("survival player on a server", new Player(new Level(false)), (Item) food);
		Player creative = new Player(new Level(false));
		// The creative flag makes eating feed the player but leave the stack unshrunk.
		creative.m_150110_().f_35937_ = true;
		eat("creative player on a server", creative, EdibleMonstersModItems.BOTTLE_OF_TEARS.get());
		eat("survival player on a client", new Player(new Level(true)), EdibleMonstersModItems.MONSTER.get());
	}

	private static void eat(String who, Player player, Item food) {
		// A full stack, so the printed count shows the bite: MONSTER's 16 becomes 15.
		ItemStack stack = new ItemStack(food, food.getMaxStackSize());
		player.m_150109_().m_36054_(stack);
		// From level 10 and saturation 0, MONSTER's 4 nutrition at 0.5 prints level 14 and
		// saturation 4 × 0.5 × 2 = 4.0.
		player.foodLevel = 10;
		player.saturation = 0;
		ItemStack returned = food.m_5922_(stack, player.m_9236_(), player);
		player.m_150109_().items.set(0, returned); // the game puts the returned stack in the hand
		System.out.println(food + ", eaten by a " + who + ":\n  returned " + returned + "\n  effects " + player.getActiveEffects()
				+ "\n  food level " + player.foodLevel + ", saturation " + String.format("%.1f", player.saturation)
				+ "\n  inventory " + player.m_150109_().items + ", dropped " + player.dropped);
	}
}
