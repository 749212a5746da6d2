/*
 * Declares four lapis armor pieces that share one armor material and plugs them into the mod's
 * element system. initElements builds the material once and queues one supplier per slot on
 * elements.items, so no item is built until a supplier is invoked. Forge then fills the four
 * static holder fields with the registered items. registerModels runs on the client only and binds
 * each of those items to its inventory model, so it depends on registration having filled the
 * fields first.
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
public class ItemLapisArmor extends ElementsJacksMoreItems.ModElement {
/**
 * Forge injects the item registered under this name into the field after registration; until then
 * it is null, which is why a final field can start out as null.
 */
@GameRegistry.ObjectHolder("jacksmoreitems:lapisarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("jacksmoreitems:lapisarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("jacksmoreitems:lapisarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("jacksmoreitems:lapisarmorboots")
public static final Item boots = null;
	public ItemLapisArmor(ElementsJacksMoreItems instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Forge material arguments in order: enum name, texture prefix, durability factor 25, a
		// reduction of 3 for every slot, enchantability 9, the diamond equip sound looked up by
		// its key, and toughness 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "jacksmoreitems:apis", 25, new int[]{3, 3, 3, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1.0F);
		// Each supplier defers building its ItemArmor. All four capture the same armorMaterial and
		// render index 0, and differ only in slot and in the name given to both func_77655_b and
		// setRegistryName.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).
				func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).
				func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).
				func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(TabJacksModsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).
				func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(TabJacksModsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths repeat the registry names used above, so renaming an item means changing it
		// in both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jacksmoreitems:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jacksmoreitems:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jacksmoreitems:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jacksmoreitems:lapisarmorboots", "inventory"));
	}
}
