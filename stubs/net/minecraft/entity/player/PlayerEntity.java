// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() { return foodStats; }

	@Override
	public ItemStack func_213357_a(net.minecraft.world.World world, ItemStack stack) {
		foodStats.func_75122_a(stack.func_77973_b().func_219971_r().func_221466_a(), stack.func_77973_b().func_219971_r().func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
