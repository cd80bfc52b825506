// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	/**
	 * Opens GUI id of mod through the handler registered for it (none: nothing happens). On a server
	 * world the server element, if a Container, becomes the player's open container; on a client world
	 * the client element is shown.
	 */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		if (!world.field_72995_K) {
			Object element = handler.getServerGuiElement(id, player, world, x, y, z);
			if (element instanceof Container) {
				player.field_71070_bA = (Container) element;
			}
		} else {
			Object element = handler.getClientGuiElement(id, player, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
		}
	}
}
