/*
 * Screen for a TileEntityRedpowerGenerator, built on a ContenitoreGeneratoreEnergia that shares
 * the same player inventory and tile entity. The foreground pass writes the tile's display name,
 * the player's name and the stored energy as text. The background pass draws the texture, then a
 * progress strip and an energy strip sized by the two scaling helpers. Those helpers read the tile
 * entity on every draw, so the strips follow its current values.
 */
package emc.gui;

import emc.blocks.ContenitoreGeneratoreEnergia;
import emc.entity.TileEntityRedpowerGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiGeneratoreEnergia extends GuiContainer {

	private static final ResourceLocation TEXTURE = new ResourceLocation("emc:texture/gui/generatore.png");
	
	private final InventoryPlayer player;
	private final TileEntityRedpowerGenerator tileentity;

	
	public GuiGeneratoreEnergia(InventoryPlayer player, TileEntityRedpowerGenerator tileentity) {
		super(new ContenitoreGeneratoreEnergia(player, tileentity));
		this.player = player;
		this.tileentity = tileentity;
	}
	
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY){
		
		String tileName = this.tileentity.func_145748_c_().func_150254_d();
		// x is half of field_146999_f, minus half the text width, minus 5; e.g. 176 and a 40-pixel
		// name give 88 - 20 - 5 = 63.
		this.field_146289_q.func_78276_b(tileName, (this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2) - 5, 6, 4210752);
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150254_d(), 7, this.field_147000_g - 96 + 2, 4210752);
		// The stored energy is shown as a raw integer at 115,72.
		this.field_146289_q.func_78276_b(Integer.toString(tileentity.getEnergyStored()), 115, 72, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks,
			int mouseX, int mouseY) {
		
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0,0,this.field_146999_f,this.field_147000_g);
		
		int progress = this.getCookProgressScaled(24);
		// The progress strip grows in width from 0 to 24 pixels, copied from texture position
		// 176,14.
		this.func_73729_b(this.field_147003_i + 113, this.field_147009_r + 32, 176, 14, progress, 16);
		
		int energyScaled = this.getEnergyStoredScaled(75);
		// The energy strip is 16 wide, and its height, up to 75, grows with stored energy.
		this.func_73729_b(this.field_147003_i + 152, this.field_147009_r + 7, 176, 32, 16, energyScaled);
		
	}
	
	private int getEnergyStoredScaled(int pixels) {
		// e.g. 5000 stored of 10000 at 75 pixels gives 5000 * 75 / 10000 = 37.
		int i = this.tileentity.getEnergyStored();
		int j = this.tileentity.getMaxEnergyStored();
			
		// Scales the stored energy to pixels; 0 when either value is 0, so a zero maximum never
		// reaches the division.
		return i != 0 && j != 0 ? i * pixels / j : 0; 
	}

	private int getCookProgressScaled(int pixels) {
		int i = this.tileentity.cookTime;
		
		// Scales cookTime, out of one burn, to pixels; 0 whenever cookTime is 0.
		return i != 0 ? i * pixels / TileEntityRedpowerGenerator.DURATA_COMBUSTIONE : 0; 
		
		
	}

}
