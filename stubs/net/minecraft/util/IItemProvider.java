// Stand-in for Minecraft's IItemProvider.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
