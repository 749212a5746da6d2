/*
 * Creates the mod's creative tab when initElements runs and publishes it in a static field that
 * every item element in this package passes to func_77637_a.
 */
package net.mcreator.jacksmoreitems.creativetab;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.item.ItemLapisArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class TabJacksModsItems extends ElementsJacksMoreItems.ModElement {
	public TabJacksModsItems(ElementsJacksMoreItems instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Labelled "tabjacksmodsitems"; the search bar is switched off by the hasSearchBar
		// override below.
		tab = new CreativeTabs("tabjacksmodsitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemLapisArmor.helmet on every call.
				return new ItemStack(ItemLapisArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; the item lambdas read it only when they are invoked, so this
	 * element has to be initialized before those items are built.
	 */
	public static CreativeTabs tab;
}
