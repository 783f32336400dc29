// Stand-in for the game's start: loads the mod, then a hungry player uses each named item.
package launcher;

import com.gingerke.drinksmod.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] names) {
		new Main();
		// Forge fires this registry event itself while loading the game, but here it is posted
		// once by hand, after the mod object is built.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<Item>());
		System.out.println("Tab, icon " + describe(Main.DRINKSMOD_TAB.func_78016_d()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == Main.DRINKSMOD_TAB) System.out.println("  " + item.getRegistryName());
		}
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(4);
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("gingerkedrinksmod", name));
			if (item == null) {
				System.out.println(name + ": no such item");
			} else if (item.func_219970_i()) {
				ItemStack hand = item.func_77654_b(new ItemStack(item, item.func_77639_j()), new net.minecraft.world.World(), player);
				System.out.println(name + " " + item.func_77661_b(hand) + ": food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e() + ", hand " + describe(hand));
				player.func_70651_bq().forEach(effect -> System.out.println("  " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b()));
				player.field_71071_by.field_70462_a.forEach(stack -> System.out.println("  inventory " + describe(stack)));
			} else {
				System.out.println(name + " in crafting keeps " + describe(item.getContainerItem(new ItemStack(item))));
			}
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
