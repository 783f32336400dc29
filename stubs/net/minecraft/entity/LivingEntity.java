// Stand-in for Minecraft's LivingEntity: eating food, and active effects.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public abstract class LivingEntity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_213357_a(net.minecraft.world.World world, ItemStack stack) {
		stack.func_77973_b().func_219971_r().func_221464_f().forEach((effect, probability) -> {
			if (Math.random() < probability) func_195064_c(effect.get());
		});
		stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Keeps only the longer instance; Minecraft's combine also weighs the amplifier.
		effects.merge(effect.func_188419_a(), effect, (old, added) -> added.func_76459_b() > old.func_76459_b() ? added : old);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
