// Stand-in for the game's ItemSpade, the shovel (not the game's code).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, -3.0F);
	}
}
