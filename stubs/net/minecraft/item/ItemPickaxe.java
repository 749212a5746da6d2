// Stand-in for the game's ItemPickaxe (not the game's code).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material, -2.8F);
	}
}
