// Stand-in for the game's ItemTool (not the game's code): a tool's material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
