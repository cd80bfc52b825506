/*
 * Returns the generator's container on the server and its screen on the client for GUI id
 * Referenze.GUI_REDPOWER_GENERATOR, both built on the tile entity at x, y, z; other ids get null.
 */
package emc.handlers;

import emc.Referenze;
import emc.blocks.ContenitoreGeneratoreEnergia;
import emc.entity.TileEntityRedpowerGenerator;
import emc.gui.GuiGeneratoreEnergia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == Referenze.GUI_REDPOWER_GENERATOR) {
			// The cast assumes the tile entity there is a generator; another type throws
			// ClassCastException.
			return new ContenitoreGeneratoreEnergia(player.field_71071_by, (TileEntityRedpowerGenerator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == Referenze.GUI_REDPOWER_GENERATOR) {
			return new GuiGeneratoreEnergia(player.field_71071_by, (TileEntityRedpowerGenerator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

}
