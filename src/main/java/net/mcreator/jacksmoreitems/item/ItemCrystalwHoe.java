/*
 * Registers a single hoe item, crystalwhoe, which is built by a lambda queued on elements.items;
 * on the client, the injected block field links it to its inventory model.
 */
package net.mcreator.jacksmoreitems.item;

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
public class ItemCrystalwHoe extends ElementsJacksMoreItems.ModElement {
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalwhoe")
	public static final Item block = null;

	public ItemCrystalwHoe(ElementsJacksMoreItems instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTALWHOE", 5, 953, 11f, 0f, 36)) {
					// Builds a one-entry map and returns its key set, so the result is a set that
					// holds only "hoe".
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.Map<String, Integer> ret = new java.util.HashMap<>();
						ret.put("hoe", 5);
						return ret.keySet();
					}
				}.func_77655_b("crystalwhoe").setRegistryName("crystalwhoe").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the ObjectHolder field and is set only once crystalwhoe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jacksmoreitems:crystalwhoe", "inventory"));
	}
}
