/*
 * Runs one full client load for the whole class, then checks what it left in the loader's static
 * state: item ids and their order, the filled holder fields, the creative tab, each armor piece's
 * and tool's numbers, and each item's model binding, resource files and English name. The tests
 * only read that state, so after the one load they can run in any order.
 */
package net.mcreator.jacksmoreitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.mcreator.jacksmoreitems.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as {@code Loader client} does, and checks what its elements made. */
public class ClientLoadTest {
	/** The items' names in sortid order. */
	static final List<String> NAMES = Arrays.asList("lapisarmorhelmet", "lapisarmorbody", "lapisarmorlegs", "lapisarmorboots",
			"lapisweaponspickaxe", "lapisweaponsshovel", "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots",
			"emeraldpickaxe", "emeraldshovel", "emeraldhoe", "obsidianarmorhelmet", "obsidianarmorbody", "obsidianarmorlegs",
			"obsidianarmorboots", "obsidianpickaxe", "obsidianshovel", "obsidianhoe", "crystalarmorhelmet", "crystalarmorbody",
			"crystalarmorlegs", "crystalarmorboots", "crystalwpickaxe", "crystalwshovel", "crystalwhoe");

	/**
	 * One load serves every test, since all of them read the static state it fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Shared with ServerLoadTest; Loader.ITEMS is a LinkedHashMap, so its keys come out in
	 * registration order and the list comparison checks order as well as membership.
	 */
	static void assertRegisteredInSortidOrder() {
		List<String> expected = new ArrayList<>();
		for (String name : NAMES)
			expected.add("jacksmoreitems:" + name);
		List<String> registered = new ArrayList<>();
		for (ResourceLocation id : Loader.ITEMS.keySet())
			registered.add(id.toString());
		assertEquals(expected, registered);
	}

	@Test
	public void registersEveryItemInSortidOrderAndFillsTheHolders() throws Exception {
		assertRegisteredInSortidOrder();
		// getFields sees only public fields, inherited ones included; 27 holders means one per
		// name in NAMES, each set to the exact item registered under its id.
		int holders = 0;
		for (ElementsJacksMoreItems.ModElement element : ((JacksMoreItems) Loader.modInstance).elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Item item = Loader.ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					assertNotNull(field.toString(), item);
					// get(null) works because holder fields are static.
					assertEquals(field.toString(), item, field.get(null));
					holders++;
				}
		assertEquals(27, holders);
		assertNotNull(ItemObsidianArmor.boots);
		// After a client load the mod id must be the only OBJ domain; ServerLoadTest checks that
		// the server adds none. Set equality ignores the set's class.
		assertEquals(Collections.singleton("jacksmoreitems"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void theTabShowsTheLapisHelmetAndHoldsEveryItem() {
		ItemStack icon = TabJacksModsItems.tab.func_78016_d();
		assertNotNull(icon.getItem());
		assertEquals(ItemLapisArmor.helmet, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(TabJacksModsItems.tab.hasSearchBar());
		// Every registered item must point at this tab, not only the ones reached through holder
		// fields.
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName().toString(), TabJacksModsItems.tab, item.getCreativeTab());
	}

	/** Pieces in the order helmet, body, legs, boots, and each one's durability and protection. */
	private static void checkArmor(Item[] pieces, int[] durability, int[] protection, float toughness) {
		// Listed in the order the pieces are passed, not enum order, so pieces[i] pairs with
		// slots[i].
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			String name = armor.getRegistryName().toString();
			assertEquals(name, slots[i], armor.armorType);
			// Durability is the slot's base times the material's factor: with base 11 for HEAD, 16
			// CHEST, 15 LEGS, 13 FEET, crystal's 660, 960, 900, 780 all come from a factor of 60.
			assertEquals(name, durability[i], armor.getMaxDamage());
			// Protection is read from the material's array by slot index, which puts boots first,
			// so obsidian's expected 7, 14, 17, 9 means a material array of 9, 17, 14, 7.
			assertEquals(name, protection[i], armor.damageReduceAmount);
			// A delta of 0 demands an exact float match.
			assertEquals(name, toughness, armor.toughness, 0);
		}
	}

	@Test
	public void eachArmorSetHasItsDurabilityProtectionAndToughness() {
		checkArmor(new Item[]{ItemCrystalArmor.helmet, ItemCrystalArmor.body, ItemCrystalArmor.legs, ItemCrystalArmor.boots},
				new int[]{660, 960, 900, 780}, new int[]{20, 20, 20, 20}, 5);
		checkArmor(new Item[]{ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots},
				new int[]{165, 240, 225, 195}, new int[]{3, 5, 6, 3}, 2);
		checkArmor(new Item[]{ItemLapisArmor.helmet, ItemLapisArmor.body, ItemLapisArmor.legs, ItemLapisArmor.boots},
				new int[]{275, 400, 375, 325}, new int[]{3, 3, 3, 3}, 1);
		checkArmor(new Item[]{ItemObsidianArmor.helmet, ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots},
				new int[]{396, 576, 540, 468}, new int[]{7, 14, 17, 9}, 3);
	}

	@Test
	public void eachToolHasItsClassAttackSpeedAndOwnMaterial() {
		// Each row holds the item, its single expected tool class, its harvest level and its
		// durability; shovels report the class spade.
		Object[][] tools = {
				{ItemLapisWeaponsPickaxe.block, "pickaxe", 2, 250}, {ItemLapisWeaponsShovel.block, "spade", 2, 250},
				{ItemEmeraldPickaxe.block, "pickaxe", 8, 350}, {ItemEmeraldShovel.block, "spade", 7, 250}, {ItemEmeraldHoe.block, "hoe", 2, 250},
				{ItemObsidianPickaxe.block, "pickaxe", 4, 660}, {ItemObsidianShovel.block, "spade", 8, 660}, {ItemObsidianHoe.block, "hoe", 4, 660},
				{ItemCrystalwPickaxe.block, "pickaxe", 5, 953}, {ItemCrystalwShovel.block, "spade", 5, 953}, {ItemCrystalwHoe.block, "hoe", 5, 953}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(name, Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// tool[3] is a boxed Integer, so getMaxDamage is boxed as well and the two compare by
			// value.
			assertEquals(name, tool[3], item.getMaxDamage());
			if (tool[1].equals("hoe")) {
				// Hoes are not ItemTool, so they have no attack speed to check and their material
				// is read through ItemHoe.
				assertFalse(name, item instanceof ItemTool);
				assertEquals(name, tool[2], ((ItemHoe) item).toolMaterial.harvestLevel);
			} else {
				// Pickaxes are expected at -3 too, although ItemPickaxe's constructor passes -2.8,
				// so this passes only if the mod's pickaxe items set the speed themselves.
				assertEquals(name, -3f, ((ItemTool) item).getAttackSpeed(), 0);
				assertEquals(name, tool[2], ((ItemTool) item).toolMaterial.harvestLevel);
			}
		}
	}

	private static String resource(String path) {
		// Fails the test if the path is missing from the class path; otherwise the \A delimiter
		// makes next() return the whole file, and an empty file throws NoSuchElementException.
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyItemHasItsModelTextureAndEnglishName() {
		// MODELS is keyed by item, so binding one item twice would not raise this count.
		assertEquals(27, ModelLoader.MODELS.size());
		for (Item item : Loader.ITEMS.values()) {
			String path = item.getRegistryName().getPath();
			assertEquals(new ModelResourceLocation("jacksmoreitems:" + path, "inventory"), ModelLoader.MODELS.get(item));
			// The model json must name the item's own texture, jacksmoreitems:items/ plus the path
			// in quotes, anywhere in the file.
			assertTrue(path, resource("assets/jacksmoreitems/models/item/" + path + ".json").contains("\"jacksmoreitems:items/" + path + "\""));
			// The result is ignored; the call only asserts that the png exists.
			resource("assets/jacksmoreitems/textures/items/" + path + ".png");
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/jacksmoreitems/textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).getArmorMaterial().textureName).getPath() + "_layer_" + layer + ".png");
			String key = item.getUnlocalizedName() + ".name";
			// translate hands back the key itself when en_us.lang lacks it, so a different result
			// proves the item has an English name.
			assertNotEquals(key, Loader.translate(key));
		}
		assertEquals("Jacks Mods Items", Loader.translate("itemGroup.tabjacksmodsitems"));
	}
}
