// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
