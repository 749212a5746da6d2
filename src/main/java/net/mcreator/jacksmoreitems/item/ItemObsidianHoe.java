/*
 * Adds one obsidian hoe backed by its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item lazily. registerModels reads the
 * block holder that Forge fills after registration.
 */
package net.mcreator.jacksmoreitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class ItemObsidianHoe extends ElementsJacksMoreItems.ModElement {
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianhoe")
public static final Item block = null;
	public ItemObsidianHoe(ElementsJacksMoreItems instance) {
		super(instance, 44);
}

 	public void initElements() {
		// Tool material in Forge order: harvest level 4, 660 uses, efficiency 9, damage 1,
		// enchantability 28. No initializer block changes field_185065_c here, unlike the pickaxe
		// and shovel.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 4, 660, 9f, 1f, 28)) {

 	// Returns a fresh one-element key set containing hoe on every call.
 	public Set<String> getToolClasses(ItemStack stack) { 
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
		return ret.keySet(); 
	}
}).func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabJacksModsItems.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jacksmoreitems:obsidianhoe", "inventory"));
}
}
