/*
 * Adds one obsidian shovel backed by its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item lazily. Forge fills the block holder
 * after registration, and registerModels reads that holder.
 */
package net.mcreator.jacksmoreitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class ItemObsidianShovel extends ElementsJacksMoreItems.ModElement {
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianshovel")
public static final Item block = null;
	public ItemObsidianShovel(ElementsJacksMoreItems instance) {
		super(instance, 43);
}

 	public void initElements() {
		// Tool material in Forge order: harvest level 8, twice the obsidian pickaxe's 4, then 660
		// uses, efficiency 9, damage 0 and enchantability 28.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 8, 660, 9f, 0f, 28)) {
	{
		// This runs after the ItemSpade constructor finishes, so -3 overrides whatever value that
		// constructor stored in field_185065_c.
		this.field_185065_c = -3f;
}

 	// Builds a new map on every call and returns its key set, the single entry spade.
 	public Set<String> getToolClasses(ItemStack stack) { 
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 8);
		return ret.keySet(); 
	}
}).func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabJacksModsItems.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jacksmoreitems:obsidianshovel", "inventory"));
}
}
