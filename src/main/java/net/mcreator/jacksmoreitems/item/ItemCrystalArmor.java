/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one no-argument lambda per slot on elements.items; each lambda creates an
 * ItemArmor named crystalarmorhelmet, body, legs or boots and places it in the shared tab. Forge's
 * ObjectHolder annotations later inject the registered items into the four static fields. On the
 * client, registerModels reads those fields to bind each piece to its inventory model, so it
 * depends on registration having finished first.
 */
package net.mcreator.jacksmoreitems.item;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class ItemCrystalArmor extends ElementsJacksMoreItems.ModElement {
	/**
	 * Declared final and null, yet Forge fills it by reflection with the item registered as
	 * jacksmoreitems:crystalarmorhelmet; the three fields below work the same way for their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:crystalarmorboots")
	public static final Item boots = null;

	public ItemCrystalArmor(ElementsJacksMoreItems instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order: enum name CRYSTALARMOR, texture prefix
		// jacksmoreitems:crystal, durability factor 60, per-slot reduction, enchantability 36, an
		// equip sound looked up by the name item.armor.equip_diamond, and toughness 5. Because all
		// four reduction entries are 20, each slot gets 20 whatever order the array is read in.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
				"jacksmoreitems:crystal", 60, new int[]{20, 20, 20, 20}, 36,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The item is built only when the lambda is called, so TabJacksModsItems.tab is read at
		// that point and not while initElements runs; all four lambdas capture the same
		// armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots")
						.func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path and the "inventory" variant must match the registry names given in
		// initElements, or the pieces are left without their models.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jacksmoreitems:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jacksmoreitems:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jacksmoreitems:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jacksmoreitems:crystalarmorboots", "inventory"));
	}
}
