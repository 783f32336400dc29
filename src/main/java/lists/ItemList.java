/*
 * Declares the mod's items and queues every one in a single DeferredRegister under the
 * gingerkedrinksmod namespace, keyed by the lowercase name given to register. Each field holds a
 * RegistryObject handle whose supplier lambda runs only when Forge fires the item registry event.
 * So the item objects, their Item.Properties, the FoodList constants and Main.DRINKSMOD_TAB are
 * all read at that later point, not while this class loads. The fifteen consumables each pair a
 * FoodList constant with their own item subclass, while the last three entries get no Food.
 */
package lists;

import com.gingerke.drinksmod.Main;

import lists.bottles.AppleJeneverBottleItem;
import lists.bottles.AppleJuiceBottleItem;
import lists.bottles.BeerBottleItem;
import lists.bottles.CactusJuiceBottleItem;
import lists.bottles.CactusTequilaBottleItem;
import lists.bottles.CarrotJuiceBottleItem;
import lists.bottles.ChocoMilkBottleItem;
import lists.bottles.EggPunchItem;
import lists.bottles.MilkBottleItem;
import lists.bottles.MultiVitaminJuiceBottleItem;
import lists.bottles.PumpkinSoupItem;
import lists.bottles.RedWineBottleItem;
import lists.bottles.RumBottleItem;
import lists.bottles.StrongBeerBottleItem;
import lists.bottles.VodkaBottleItem;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

	/**
	 * Must stay declared above every register call: a static initializer that uses ITEMS by simple
	 * name before its declaration is rejected as an illegal forward reference. The second argument
	 * becomes the prefix of each registry name, for example gingerkedrinksmod:milk_bottle.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gingerkedrinksmod");
	
	/**
	 * The name string becomes the item's registry path, which models, lang entries, recipes and
	 * saved worlds refer to, so renaming it stops existing stacks from resolving. The four
	 * Properties calls repeat unchanged for every bottle item; only the name, the subclass and the
	 * FoodList constant vary.
	 */
	public static final RegistryObject<Item> CHOCOMILK_BOTTLE = ITEMS.register("chocomilk_bottle",
    		() -> new ChocoMilkBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.CHOCOMILK_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	/**
	 * Every supplier builds its own Properties instance, so no builder state carries over from one
	 * item to the next.
	 */
	public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle",
    		() -> new MilkBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.MILK_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> BEER_BOTTLE = ITEMS.register("beer_bottle",
    		() -> new BeerBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.BEER_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	/**
	 * Uses its own item class but the same chain as BEER_BOTTLE; the two items differ only through
	 * the effect durations in FoodList.
	 */
	public static final RegistryObject<Item> STRONGBEER_BOTTLE = ITEMS.register("strongbeer_bottle",
    		() -> new StrongBeerBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.STRONGBEER_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	public static final RegistryObject<Item> REDWINE_BOTTLE = ITEMS.register("redwine_bottle",
    		() -> new RedWineBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.REDWINE_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> VODKA_BOTTLE = ITEMS.register("vodka_bottle",
    		() -> new VodkaBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.VODKA_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	/**
	 * Non-alcoholic, but it is registered exactly like the spirits; whether effects apply is
	 * decided entirely by the FoodList constant passed in.
	 */
	public static final RegistryObject<Item> CACTUS_JUICE_BOTTLE = ITEMS.register("cactus_juice_bottle",
    		() -> new CactusJuiceBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.CACTUS_JUICE_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> CACTUS_TEQUILA_BOTTLE = ITEMS.register("cactus_tequila_bottle",
    		() -> new CactusTequilaBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.CACTUS_TEQUILA_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> APPLE_JUICE_BOTTLE = ITEMS.register("apple_juice_bottle",
    		() -> new AppleJuiceBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.APPLE_JUICE_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> CARROT_JUICE_BOTTLE = ITEMS.register("carrot_juice_bottle",
    		() -> new CarrotJuiceBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.CARROT_JUICE_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> MULTIVITAMIN_JUICE_BOTTLE = ITEMS.register("multivitamin_juice_bottle",
    		() -> new MultiVitaminJuiceBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.MULTIVITAMIN_JUICE_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> RUM_BOTTLE = ITEMS.register("rum_bottle",
    		() -> new RumBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.RUM_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> EGG_PUNCH = ITEMS.register("egg_punch",
    		() -> new EggPunchItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.EGG_PUNCH)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	public static final RegistryObject<Item> APPLE_JENEVER_BOTTLE = ITEMS.register("apple_jenever_bottle",
    		() -> new AppleJeneverBottleItem(new Item.Properties()
    				.func_200919_a(Items.field_151069_bo)
    				.func_221540_a(FoodList.APPLE_JENEVER_BOTTLE)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));
	
	/**
	 * Departs from the bottle pattern in two places: a different Items constant goes to
	 * func_200919_a, and func_200917_a gets 1 instead of 16. Copying this entry as a template for
	 * a new bottle would carry both differences over.
	 */
	public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup",
    		() -> new PumpkinSoupItem(new Item.Properties()
    				.func_200919_a(Items.field_151054_z)
    				.func_221540_a(FoodList.PUMPKIN_SOUP)
    				.func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(1)));
	
	/**
	 * Plain Item with no Food and only the DRINKSMOD_TAB call, so every other property stays at
	 * its default.
	 */
	public static final RegistryObject<Item> DRIED_WHEAT = ITEMS.register("dried_wheat",
			() -> new Item(new Item.Properties()
    				.func_200916_a(Main.DRINKSMOD_TAB)));
	
	/**
	 * The id is crushed_potatos exactly as written; asset and recipe files must use that same
	 * spelling to match.
	 */
	public static final RegistryObject<Item> CRUSHED_POTATOS = ITEMS.register("crushed_potatos",
			() -> new Item(new Item.Properties()
   				 .func_200916_a(Main.DRINKSMOD_TAB)));
	
	/**
	 * Built from ItemMortalPestle instead of plain Item, so any behaviour beyond the DRINKSMOD_TAB
	 * setting lives in that class rather than in these properties.
	 */
	public static final RegistryObject<Item> MORTAL_PESTLE = ITEMS.register("mortal_pestle",
			() -> new ItemMortalPestle(new Item.Properties()
   				 .func_200916_a(Main.DRINKSMOD_TAB)));
}
