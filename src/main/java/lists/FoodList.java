/*
 * Builds the Food values that the drink and soup items receive through their item properties, with
 * one public constant per consumable. Each constant is a single Food.Builder chain that ends in
 * func_221453_d, which yields the Food. The alcoholic entries also attach timed potion effects
 * through effect, while milk, the juices and the soup use only the three func_ calls. ItemList
 * reads these constants when each item supplier runs, and the JVM initializes them on that first
 * access.
 */
package lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;

public class FoodList {

	/**
	 * Plain chain with no effects, shared in shape by the juices and PUMPKIN_SOUP; these entries
	 * differ only in the int and float arguments, for example 2 and 1.2F here against 7 and 0.5F
	 * for cactus juice.
	 */
	public static final Food MILK_BOTTLE = (new Food.Builder()).func_221455_b().func_221456_a(2).func_221454_a(1.2F).func_221453_d();
	/**
	 * effect takes a supplier, so a fresh EffectInstance is created each time the effect is
	 * applied instead of one instance being shared. 200 is the duration in game ticks, which is 10
	 * seconds at 20 ticks per second, and 100.0F is the chance value passed with it.
	 */
	public static final Food CHOCOMILK_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_188425_z, 200), 100.0F).func_221455_b().func_221456_a(4).func_221454_a(1).func_221453_d();
	/**
	 * Both listed effects are attached. STRONGBEER_BOTTLE below uses the same two effect constants
	 * with 500 ticks each (25 seconds), so the beers differ only in durations.
	 */
	public static final Food BEER_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 100), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76429_m, 200), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	public static final Food STRONGBEER_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 500), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76429_m, 500), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	/**
	 * Same first effect as the beers but a different second one. VODKA, CACTUS_TEQUILA, RUM,
	 * EGG_PUNCH and APPLE_JENEVER reuse this pair and differ from it only in durations and in the
	 * int and float arguments.
	 */
	public static final Food REDWINE_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 100), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 100), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	public static final Food VODKA_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 700), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 500), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	public static final Food CACTUS_JUICE_BOTTLE = (new Food.Builder()).func_221455_b().func_221456_a(7).func_221454_a(0.5F).func_221453_d();
	public static final Food CACTUS_TEQUILA_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 500), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 600), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	public static final Food APPLE_JUICE_BOTTLE = (new Food.Builder()).func_221455_b().func_221456_a(6).func_221454_a(0.5F).func_221453_d();
	public static final Food CARROT_JUICE_BOTTLE = (new Food.Builder()).func_221455_b().func_221456_a(6).func_221454_a(0.5F).func_221453_d();
	public static final Food MULTIVITAMIN_JUICE_BOTTLE = (new Food.Builder()).func_221455_b().func_221456_a(6).func_221454_a(1).func_221453_d();
	public static final Food RUM_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 650), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 500), 100.0F).func_221456_a(2).func_221454_a(1.2F).func_221455_b().func_221453_d();
	/**
	 * Unlike the spirits, this entry and APPLE_JENEVER pass 4 and 1 to the int and float calls
	 * instead of 2 and 1.2F.
	 */
	public static final Food EGG_PUNCH = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 150), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 350), 100.0F).func_221456_a(4).func_221454_a(1).func_221455_b().func_221453_d();
	public static final Food APPLE_JENEVER_BOTTLE = (new Food.Builder()).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76431_k, 500), 100.0F).effect(() -> new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 500), 100.0F).func_221456_a(4).func_221454_a(1).func_221455_b().func_221453_d();
	public static final Food PUMPKIN_SOUP = (new Food.Builder()).func_221455_b().func_221456_a(8).func_221454_a(0.4F).func_221453_d();
}
