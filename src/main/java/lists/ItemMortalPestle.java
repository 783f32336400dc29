package lists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The crafting grid keeps what getContainerItem hands back, so a recipe leaves the tool. */
public class ItemMortalPestle extends Item {

	public ItemMortalPestle(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this);
	}
}
