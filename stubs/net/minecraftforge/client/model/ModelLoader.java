// Stand-in for Forge's ModelLoader (not Forge's code): records which model each item is bound to.
// Nothing is loaded or rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Objects.requireNonNull(item, "no item to bind " + model + " to"), model);
	}
}
