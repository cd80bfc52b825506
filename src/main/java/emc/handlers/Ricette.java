package emc.handlers;

import emc.main.Blocchi;
import emc.main.Oggetti;
import emc.utils.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Ricette {

	public static void registerFurnaceRecipes(){
		
			// Twelve coal per log, with 100 experience.
			GameRegistry.addSmelting(Blocchi.logs, new ItemStack(Items.field_151044_h, 12), 100);
			Utils.getLogger().info("Registered furnace");	  
			// Two bone meal (dye metadata 15) per carbonate dust.
			GameRegistry.addSmelting(Oggetti.polvere_carbonato, new ItemStack(Items.field_151100_aR, 2, 15), 50);
			Utils.getLogger().info("Registered furnace");
			
	}
}
