// Stand-in for the Minecraft 1.12.2 host, not the host: a tool keeps its material and wears out
// after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77656_e(material.getMaxUses());
	}
}
