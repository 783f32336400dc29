// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_188425_z = register("luck");

	private static Effect register(String name) { return new Effect().setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name)); }
}
