// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;

	public GuiContainer(Container container) {
	}

	/** drawGuiContainerForegroundLayer: draws nothing unless overridden. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Draws the screen: the background layer, then the foreground layer. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.func_146976_a(partialTicks, mouseX, mouseY);
		this.func_146979_b(mouseX, mouseY);
	}
}
