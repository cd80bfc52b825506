/*
 * Runs the mod's setup in Forge's load phases. preInit first creates every item and block through
 * the init methods of Oggetti, Blocchi and Attrezzi and only then registers them, since
 * registration needs the filled fields. It also adds three world generators and the redpower
 * generator tile entity. init adds furnace recipes and the GUI handler; the remaining methods are
 * empty here.
 */
package emc.proxy;

import emc.EMC;
import emc.Referenze;
import emc.entity.TileEntityRedpowerGenerator;
import emc.handlers.GuiHandler;
import emc.handlers.RegistryHandler;
import emc.handlers.Ricette;
import emc.main.Attrezzi;
import emc.main.Blocchi;
import emc.main.Oggetti;
import emc.worldgen.EMCAlberiWorldGen;
import emc.worldgen.EMCOreGen;
import emc.worldgen.EMCPianteDecorativeGen;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event){
		RegistryHandler.Server();
		Oggetti.init();
		Blocchi.init();
		Attrezzi.init();
		Oggetti.register();
		Blocchi.register();
		Attrezzi.register();
		// All three generators use weight 0, so none is ordered ahead of the others by weight.
		GameRegistry.registerWorldGenerator(new EMCOreGen(), 0); //Priority default
		GameRegistry.registerWorldGenerator(new EMCAlberiWorldGen(), 0); 
		GameRegistry.registerWorldGenerator(new EMCPianteDecorativeGen(), 0); 
		GameRegistry.registerTileEntity(TileEntityRedpowerGenerator.class, new ResourceLocation(Referenze.MODID, "redpowergenerator"));

		
	}
	
	public void init(FMLInitializationEvent event) {
		Ricette.registerFurnaceRecipes();
		// GUI handling is tied to the EMC.instance mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(EMC.instance, new GuiHandler());
		
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	public void registerRenders() {
		
	}
	
	public void registerModelBakeryStuff() {
		
	}
	
}
