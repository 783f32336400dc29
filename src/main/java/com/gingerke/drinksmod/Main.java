/*
 * Declares the mod and its creative tab, whose icon is a beer bottle. Constructing the mod hands
 * the item list's register the mod event bus, so the items can be registered when the registry
 * event arrives.
 */
package com.gingerke.drinksmod;

import lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gingerkedrinksmod")
public class Main {

	/** Its icon is made when asked: RegistryObject.get() fails before registration. */
	public static final ItemGroup DRINKSMOD_TAB = new ItemGroup("drinksmodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemList.BEER_BOTTLE.get());
		}
	};

	public Main() {
		ItemList.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
