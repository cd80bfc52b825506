// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {

	/** The server side of GUI ID at x, y, z (a Container), or null. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The client side of GUI ID at x, y, z (a GuiScreen), or null. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
