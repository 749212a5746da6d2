/*
 * Registers a single shovel item, emeraldshovel, built by a lambda queued on elements.items; on
 * the client, its inventory model is attached through the injected block field.
 */
package net.mcreator.jacksmoreitems.item;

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
public class ItemEmeraldShovel extends ElementsJacksMoreItems.ModElement {
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsJacksMoreItems instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 7, 250, 6f, -2f, 14)) {
					{
						// Executes after the ItemSpade constructor, so this -3 overrides the value
						// stored in field_185065_c during construction.
						field_185065_c = -3f;
					}

					// The one-entry map yields a key set containing only "spade".
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.Map<String, Integer> ret = new java.util.HashMap<>();
						ret.put("spade", 7);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is non-null only if emeraldshovel was registered before the model registry event.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldshovel", "inventory"));
	}
}
