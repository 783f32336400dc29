// Stand-in for Minecraft's PlayerInventory: a slot for each stack it is handed.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();

	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
