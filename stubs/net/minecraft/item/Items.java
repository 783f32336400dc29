// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151054_z = register("bowl");

	private static Item register(String name) { return new Item(new Item.Properties()).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name)); }
}
