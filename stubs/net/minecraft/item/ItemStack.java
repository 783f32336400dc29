// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(net.minecraft.util.IItemProvider item) { this(item, 1); }
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	/**
	 * For an empty stack this returns its stored item or null, not air as Minecraft does.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
}
