/*
 * Drives ElementsJacksMoreItems.preInit directly, without the loader, through a hand-built ASM
 * table that lists four element classes out of sortid order. It checks that the elements come back
 * sorted by sortid and that their initElements calls together added nine item suppliers.
 */
package net.mcreator.jacksmoreitems;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.jacksmoreitems.creativetab.TabJacksModsItems;
import net.mcreator.jacksmoreitems.item.ItemCrystalwHoe;
import net.mcreator.jacksmoreitems.item.ItemLapisArmor;
import net.mcreator.jacksmoreitems.item.ItemObsidianArmor;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsOrderTest {
	@Test
	public void elementsRunInSortidOrderWhateverOrderTheyAreFoundIn() {
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : Arrays.asList(ItemCrystalwHoe.class, TabJacksModsItems.class, ItemObsidianArmor.class, ItemLapisArmor.class))
			asmData.addASMData(ElementsJacksMoreItems.ModElement.Tag.class.getName(), type.getName());
		ElementsJacksMoreItems elements = new ElementsJacksMoreItems();
		elements.preInit(new FMLPreInitializationEvent(asmData));
		List<Class<?>> order = new ArrayList<>();
		for (ElementsJacksMoreItems.ModElement element : elements.elements)
			order.add(element.getClass());
		// The expected list is the sortid order; the order the classes were added to the table
		// above differs from it.
		assertEquals(Arrays.asList(ItemLapisArmor.class, TabJacksModsItems.class, ItemObsidianArmor.class, ItemCrystalwHoe.class), order);
		// Nine suppliers from four elements; a mismatch means an element added too few or too many
		// items.
		assertEquals(4 + 4 + 1, elements.items.size());
	}
}
