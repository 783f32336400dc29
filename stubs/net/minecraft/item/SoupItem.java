// Stand-in for Minecraft's SoupItem: hands back a bowl.
package net.minecraft.item;

public class SoupItem extends Item {
	public SoupItem(Item.Properties properties) { super(properties); }

	@Override
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
		super.func_77654_b(stack, world, entity);
		return new ItemStack(Items.field_151054_z);
	}
}
