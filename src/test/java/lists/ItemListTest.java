/*
 * Loads the mod as the game would: it constructs Main, then posts the item registry event once for
 * the whole class. The tests then check the registered items and their tab, a beer's food, effects
 * and bottle, the soup's bowl, and the pestle's container item. The registry is static and shared
 * by every test, while JUnit's default lifecycle gives each test a new player.
 */
package lists;

import static org.junit.jupiter.api.Assertions.*;

import com.gingerke.drinksmod.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemListTest {
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() {
		new Main();
		// Posted after new Main(), whose constructor hands the item list's register this bus; the
		// bus reaches only listeners already added.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>());
	}

	@Test
	void modRegistersItsItemsInItsTab() {
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(Main.DRINKSMOD_TAB, item.func_77640_w()));
		assertEquals("gingerkedrinksmod:beer_bottle", Main.DRINKSMOD_TAB.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	void drinkAppliesItsFoodAndHandsBackTheBottle() {
		Item beer = ItemList.BEER_BOTTLE.get();
		player.func_71024_bL().func_75114_a(10);
		// With two beers in the stack, drinking one leaves a count of 1, so the empty bottle goes
		// into the inventory instead of the hand.
		ItemStack rest = beer.func_77654_b(new ItemStack(beer, 2), new World(), player);
		// The food level goes from 10 to 12, which stays under the cap of 20.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(100, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(200, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(1, rest.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Drinking the last beer empties the stack, so the bottle itself is handed back.
		assertSame(Items.field_151069_bo, beer.func_77654_b(rest, new World(), player).func_77973_b());
	}

	@Test
	void soupFeedsAndHandsBackTheBowl() {
		player.func_71024_bL().func_75114_a(10);
		assertSame(Items.field_151054_z, ItemList.PUMPKIN_SOUP.get().func_77654_b(new ItemStack(ItemList.PUMPKIN_SOUP.get()), new World(), player).func_77973_b());
		// The food level goes from 10 to 18, so the soup adds 8.
		assertEquals(18, player.func_71024_bL().func_75116_a());
	}

	@Test
	void pestleStaysAfterCrafting() {
		Item pestle = ItemList.MORTAL_PESTLE.get();
		assertTrue(pestle.hasContainerItem(new ItemStack(pestle)));
		assertSame(pestle, pestle.getContainerItem(new ItemStack(pestle)).func_77973_b());
	}
}
