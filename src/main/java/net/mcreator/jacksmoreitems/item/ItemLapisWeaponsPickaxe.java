/*
 * Adds one lapis pickaxe backed by its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item lazily. Forge then fills the block
 * holder after registration, and registerModels reads that holder, so it must run after
 * registration.
 */
package net.mcreator.jacksmoreitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class ItemLapisWeaponsPickaxe extends ElementsJacksMoreItems.ModElement {
@GameRegistry.ObjectHolder("jacksmoreitems:lapisweaponspickaxe")
public static final Item block = null;
	public ItemLapisWeaponsPickaxe(ElementsJacksMoreItems instance) {
		super(instance, 8);
}

 	public void initElements() {
		// Tool material in Forge order: harvest level 2, 250 uses, efficiency 7, damage -2,
		// enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LAPISWEAPONSPICKAXE", 2, 250, 7f, -2f, 14)) {
	{
		// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces any
		// value that constructor gave field_185065_c.
		this.field_185065_c = -3f;
}

 	// Builds a new map on every call and returns its key set, the one-element set containing
 	// pickaxe.
 	public Set<String> getToolClasses(ItemStack stack) { 
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
		return ret.keySet(); 
	}
}).func_77655_b("lapisweaponspickaxe").setRegistryName("lapisweaponspickaxe").func_77637_a(TabJacksModsItems.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jacksmoreitems:lapisweaponspickaxe", "inventory"));
}
}
