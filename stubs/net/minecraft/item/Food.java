// Stand-in for Minecraft's Food; it does not keep always-edible, as nothing asks.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.potion.EffectInstance;

public class Food {
	private final Food.Builder values;

	private Food(Food.Builder values) { this.values = values; }
	public int func_221466_a() { return values.hunger; }
	public float func_221469_b() { return values.saturation; }

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		return values.effects.stream().map(effect -> new Pair<>(effect.getFirst().get(), effect.getSecond())).collect(Collectors.toList());
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Food.Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Food.Builder func_221455_b() { return this; }
		public Food.Builder effect(Supplier<EffectInstance> effect, float probability) { effects.add(new Pair<>(effect, probability)); return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
