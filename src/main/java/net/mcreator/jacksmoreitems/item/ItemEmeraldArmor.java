/*
 * Defines an emerald armor set of four pieces built from one shared material. initElements creates
 * the material and queues a lambda per slot that builds an ItemArmor named emeraldarmorhelmet,
 * body, legs or boots. Forge injects the registered items into the matching ObjectHolder fields.
 * registerModels then uses those fields on the client to attach each inventory model, so
 * registration must come before it.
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
public class ItemEmeraldArmor extends ElementsJacksMoreItems.ModElement {
	/**
	 * Final and null in source, but Forge sets it by reflection to the item registered as
	 * jacksmoreitems:emeraldarmorhelmet; body, legs and boots follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jacksmoreitems:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsJacksMoreItems instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order: enum name EMERALDARMOR, texture prefix
		// jacksmoreitems:emerald, durability factor 15, four reduction values {3, 6, 5, 3} with
		// one per armor slot, enchantability 9, an equip sound looked up by the name
		// item.armor.equip_gold, and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"jacksmoreitems:emerald", 15, new int[]{3, 6, 5, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2f);
		// Each lambda defers construction until elements.items invokes it, which means
		// TabJacksModsItems.tab must already be set at that moment; all four lambdas capture the
		// same armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
						.func_77637_a(TabJacksModsItems.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
						.func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource paths and the "inventory" variant have to agree with the registry names
		// from initElements, or the pieces get no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jacksmoreitems:emeraldarmorboots", "inventory"));
	}
}
