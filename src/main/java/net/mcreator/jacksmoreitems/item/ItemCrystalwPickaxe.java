/*
 * Registers a single pickaxe item, crystalwpickaxe, built by a lambda queued on elements.items;
 * the client binds its inventory model through the injected block field.
 */
package net.mcreator.jacksmoreitems.item;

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
public class ItemCrystalwPickaxe extends ElementsJacksMoreItems.ModElement {
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalwpickaxe")
	public static final Item block = null;

	public ItemCrystalwPickaxe(ElementsJacksMoreItems instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALWPICKAXE", 5, 953, 11f, 1f, 36)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor has
						// returned, so this -3 replaces whatever that constructor stored in
						// field_185065_c.
						field_185065_c = -3f;
					}

					// Returns a one-element set, {"pickaxe"}, taken from the keys of the map.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.Map<String, Integer> ret = new java.util.HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("crystalwpickaxe").setRegistryName("crystalwpickaxe").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is non-null here only if crystalwpickaxe was registered before models are set up.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jacksmoreitems:crystalwpickaxe", "inventory"));
	}
}
