// Stand-in for Minecraft's Food; it does not keep always-edible, as nothing asks.
package net.minecraft.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
	private final Food.Builder values;

	private Food(Food.Builder values) { this.values = values; }
	public int func_221466_a() { return values.hunger; }
	public float func_221469_b() { return values.saturation; }
	public Map<Supplier<EffectInstance>, Float> func_221464_f() { return values.effects; }

	public static class Builder {
		private int hunger;
		private float saturation;
		/**
		 * Keyed by supplier, so adding the same supplier twice keeps one entry, where Minecraft's
		 * builder keeps a list.
		 */
		private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

		public Food.Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Food.Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Food.Builder func_221455_b() { return this; }
		public Food.Builder effect(Supplier<EffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
