package lists.bottles;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

/**
 * Shared by every drink: the game's eating applies the food, then the bottle takes the place of
 * the last drink, or else joins the inventory.
 */
public class DrinkItem extends Item {

	public DrinkItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		ItemStack bottle = new ItemStack(func_77668_q());
		ItemStack rest = super.func_77654_b(stack, world, entity);
		if (rest.func_190926_b()) {
			return bottle;
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_70441_a(bottle);
		}
		return rest;
	}
}
