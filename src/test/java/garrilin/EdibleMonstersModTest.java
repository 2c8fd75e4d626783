/*
 * JUnit checks on the mod, loaded once by the same steps the game takes. They cover registry ids
 * and classes, creative-tab contents and order, and the hunger and effects from eating each food.
 * They also cover the containers the bottle and stew leave behind, and confirm that the procedures
 * add nothing client side or for null. Each check makes its own Player, so effects and inventories
 * are never shared, while the registered items are shared by all tests.
 */
package garrilin;

import static garrilin.init.EdibleMonstersModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import garrilin.init.EdibleMonstersModTabs;
import garrilin.item.*;
import garrilin.procedures.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleMonstersModTest {
	/**
	 * The very bus the constructor uses, since FMLJavaModLoadingContext.get hands back one shared
	 * context.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Runs once per class: constructing the mod again would add a second set of listeners to the
	 * shared bus.
	 */
	@BeforeAll
	static void load() {
		new EdibleMonstersMod();
		BUS.register(EdibleMonstersModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	void loadingRegistersTheEightIdsToTheirClasses() {
		// getValue gives null for an id never registered, so a missing one fails with a
		// NullPointerException rather than this message.
		Map.of("cooked_flesh", CookedFleshItem.class, "bone_marrow", BoneMarrowItem.class, "fried_spider_eye", FriedSpiderEyeItem.class,
				"boiled_spider_eye", BoiledSpiderEyeItem.class, "slime_stew", SlimeStewItem.class, "steamed_ender_eye", SteamedEnderEyeItem.class,
				"bottle_of_tears", BottleOfTearsItem.class, "monster", MonsterItem.class)
				.forEach((name, type) -> assertEquals(type, ForgeRegistries.ITEMS.getValue("edible_monsters:" + name).getClass(), name));
	}

	@Test
	void foodTabGetsTheEightInCallOrderAndAnotherTabNone() {
		BuildCreativeModeTabContentsEvent foods = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("minecraft:combat");
		BUS.post(foods);
		BUS.post(combat);
		// List equality is ordered, so this also pins the order in which the tab listener adds the
		// items.
		assertEquals(List.of(COOKED_FLESH.get(), BONE_MARROW.get(), FRIED_SPIDER_EYE.get(), BOILED_SPIDER_EYE.get(), SLIME_STEW.get(),
				STEAMED_ENDER_EYE.get(), BOTTLE_OF_TEARS.get(), MONSTER.get()), foods.getEntries());
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void eachFoodFeedsThePlayerAndGivesItsEffects() {
		// From level 10 and saturation 0, COOKED_FLESH's 6 nutrition at 0.6 gives level 16 and
		// saturation 6 × 0.6 × 2 = 7.2, below the new level that caps it.
		assertEats(COOKED_FLESH, 16, 7.2f);
		assertEats(BONE_MARROW, 14, 4);
		assertEats(FRIED_SPIDER_EYE, 17, 8.4f, new MobEffectInstance(f_19611_, 600, 0));
		assertEats(BOILED_SPIDER_EYE, 15, 6);
		assertEats(SLIME_STEW, 16, 6, new MobEffectInstance(f_19603_, 100, 1), new MobEffectInstance(f_19597_, 100, 0));
		// Here the food level ends at the cap of 20 that Math.min enforces when eating.
		assertEats(STEAMED_ENDER_EYE, 20, 14, new MobEffectInstance(f_19609_, 600, 0));
		assertEats(BOTTLE_OF_TEARS, 19, 9, new MobEffectInstance(f_19620_, 200, 0), new MobEffectInstance(f_19607_, 200, 0));
		// Effects compare as records in the order the procedure adds them, so effect, ticks,
		// amplifier and position must all match.
		assertEats(MONSTER, 14, 4, new MobEffectInstance(f_19596_, 1200, 2), new MobEffectInstance(f_19603_, 1000, 1),
				new MobEffectInstance(f_19611_, 1100, 0), new MobEffectInstance(f_19598_, 1100, 1), new MobEffectInstance(f_19617_, 1000, 2),
				new MobEffectInstance(f_19600_, 300, 0), new MobEffectInstance(f_19604_, 600, 1), new MobEffectInstance(f_19619_, 400, 0));
	}

	@Test
	void bottleOfTearsLeavesOneEmptyBottleForASurvivalPlayer() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(BOTTLE_OF_TEARS.get(), 2);
		// The same stack is expected back, shrunk from 2 to 1, with one glass bottle in the
		// inventory.
		assertSame(stack, BOTTLE_OF_TEARS.get().m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.getCount());
		assertEquals(List.of(Items.f_42590_), player.m_150109_().items.stream().map(ItemStack::getItem).toList());
		// Fills the other 35 slots with bowls; m_36054_ returns false once all 36 are taken.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		ItemStack refill = new ItemStack(BOTTLE_OF_TEARS.get(), 2);
		// With no free slot, the bottle is expected among the dropped stacks.
		BOTTLE_OF_TEARS.get().m_5922_(refill, player.m_9236_(), player);
		assertEquals(Items.f_42590_, player.dropped.get(0).getItem());
		// This second bite takes refill from 1 to 0, so the bottle becomes the returned stack
		// instead of a second drop.
		ItemStack returned = BOTTLE_OF_TEARS.get().m_5922_(refill, player.m_9236_(), player);
		assertEquals(Items.f_42590_, returned.getItem());
		assertEquals(1, player.dropped.size());

		// A creative player leaves the count at 1 and neither gets nor drops a bottle.
		Player creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		assertSame(stack, BOTTLE_OF_TEARS.get().m_5922_(stack, creative.m_9236_(), creative));
		assertEquals(1, stack.getCount());
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void slimeStewReturnsTheBowl() {
		Player player = new Player(new Level(false));
		assertEquals(Items.f_42399_, SLIME_STEW.get().m_5922_(new ItemStack(SLIME_STEW.get()), player.m_9236_(), player).getItem());
	}

	@Test
	void noEffectsOnTheClientSideNorForANullEntity() {
		Player player = new Player(new Level(true));
		MONSTER.get().m_5922_(new ItemStack(MONSTER.get()), player.m_9236_(), player);
		assertEquals(List.of(), List.copyOf(player.getActiveEffects()));
		assertDoesNotThrow(() -> {
			MonsterDrunkProcedure.execute(null);
			BottleOfTearsDrunkProcedure.execute(null);
			SlimeStewEatenProcedure.execute(null);
			FriedSpiderEyeEatenProcedure.execute(null);
			SteamedEnderEyeEatenProcedure.execute(null);
		});
	}

	/**
	 * Resets the new player to level 10 and saturation 0, eats one item, then checks level,
	 * saturation within 0.001 and the whole effect list, using the item's registry id as the
	 * message.
	 */
	private static void assertEats(RegistryObject<Item> food, int foodLevel, float saturation, MobEffectInstance... effects) {
		Player player = new Player(new Level(false));
		player.foodLevel = 10;
		player.saturation = 0;
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
		assertEquals(foodLevel, player.foodLevel, food.get().toString());
		assertEquals(saturation, player.saturation, 0.001f, food.get().toString());
		assertEquals(List.of(effects), List.copyOf(player.getActiveEffects()), food.get().toString());
	}
}
