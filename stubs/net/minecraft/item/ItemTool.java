// Stand-in for the Minecraft 1.12.2 host, not the host: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
	}
}
