package emc.handlers;

import emc.main.Blocchi;
import emc.main.Oggetti;
import emc.utils.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Ricette {

	public static void registerFurnaceRecipes(){
		
			// Gives 12 of field_151044_h per input with 100 experience.
			GameRegistry.addSmelting(Blocchi.logs, new ItemStack(Items.field_151044_h, 12), 100);
			Utils.getLogger().info("Registered furnace");	  
			// Output uses metadata 15. Both recipes log the same message, so the log cannot tell
			// them apart.
			GameRegistry.addSmelting(Oggetti.polvere_carbonato, new ItemStack(Items.field_151100_aR, 2, 15), 50);
			Utils.getLogger().info("Registered furnace");
			
	}
}
