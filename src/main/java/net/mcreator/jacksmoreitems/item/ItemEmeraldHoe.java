/*
 * Registers a single hoe item, emeraldhoe, built by a lambda queued on elements.items and linked
 * on the client to its inventory model through the injected block field.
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
public class ItemEmeraldHoe extends ElementsJacksMoreItems.ModElement {
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsJacksMoreItems instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 2, 250, 6f, 0f, 14)) {
					// Puts one key into a fresh map and returns its key set, so callers get a set
					// that holds only "hoe".
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.Map<String, Integer> ret = new java.util.HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds a value here only after emeraldhoe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldhoe", "inventory"));
	}
}
