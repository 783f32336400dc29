// Stand-in for Minecraft's Item, with Forge's container-item hooks.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) { return func_219970_i() ? entity.func_213357_a(world, stack) : stack; }
	public UseAction func_77661_b(ItemStack stack) { return func_219970_i() ? UseAction.EAT : UseAction.NONE; }
	public Item func_77668_q() { return properties.container; }
	public boolean hasContainerItem(ItemStack stack) { return func_77668_q() != null; }
	public ItemStack getContainerItem(ItemStack stack) { return new ItemStack(func_77668_q()); }
	public Food func_219971_r() { return properties.food; }
	public boolean func_219970_i() { return func_219971_r() != null; }
	public int func_77639_j() { return properties.maxStackSize; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private Item container;
		private Food food;
		private ItemGroup group;
		private int maxStackSize = 64;

		public Item.Properties func_200919_a(Item container) { this.container = container; return this; }
		public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Minecraft's Item.Properties rejects a stack size once a max damage is set, but this stub
		 * has no damage and accepts any value.
		 */
		public Item.Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
