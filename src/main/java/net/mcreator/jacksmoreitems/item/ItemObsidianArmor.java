/*
 * Declares four obsidian armor pieces that share one armor material and plugs them into the mod's
 * element system. initElements builds the material once and queues one supplier per slot on
 * elements.items, so each piece is constructed only when its supplier is invoked. Forge fills the
 * four static holder fields after registration. registerModels then binds each filled field to its
 * inventory model on the client, so it must not run before registration.
 */
package net.mcreator.jacksmoreitems.item;

import net.mcreator.jacksmoreitems.ElementsJacksMoreItems;
import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacksMoreItems.ModElement.Tag
public class ItemObsidianArmor extends ElementsJacksMoreItems.ModElement {
/**
 * Forge injects the item registered under this name after registration; before that the field
 * holds null.
 */
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("jacksmoreitems:obsidianarmorboots")
public static final Item boots = null;
	public ItemObsidianArmor(ElementsJacksMoreItems instance) {
		super(instance, 35);
	}

	public void initElements() {
		// The reduction array is indexed by slot index with feet first, so the boots get 9, the
		// leggings 17, the chestplate 14 and the helmet 7. The durability factor is 36,
		// enchantability 22 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "jacksmoreitems:obsidian", 36, new int[]{9, 17, 14, 7}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// All four suppliers capture the same armorMaterial and use render index 0. Each differs
		// only in slot and in the name passed to both func_77655_b and setRegistryName.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).
				func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).
				func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).
				func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).
				func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths repeat the registry names used above, so a rename has to be made in both
		// places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jacksmoreitems:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jacksmoreitems:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jacksmoreitems:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jacksmoreitems:obsidianarmorboots", "inventory"));
	}
}
