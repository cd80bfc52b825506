/*
 * Constructing an instance sets the static isThermalExpansionLoaded flag through Loader.
 * printSuccessMessage logs only if a constructor has run and found the mod.
 */
package emc.handlers;

import emc.utils.Utils;

import net.minecraftforge.fml.common.Loader;

public class ModChecker {

	public static boolean isThermalExpansionLoaded;
	

	
	public ModChecker() {
		
		isThermalExpansionLoaded = Loader.isModLoaded("thermalexpansion");
	}
	
	
	public static void printSuccessMessage() {
		
		if(isThermalExpansionLoaded) Utils.getLogger().info("Therma Expansion rilevata");
		
	}
	
		
}
