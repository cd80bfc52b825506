/*
 * Main mod class. Forge creates it, injects the instance and the side-specific proxy, and calls
 * the three annotated stage methods in order: pre-init, init, post-init. Each stage logs a message
 * and hands work to the proxy. Pre-init also registers renders and builds the ModChecker. Init
 * registers model-bakery data and the event handlers. The static creative tabs are built when the
 * class loads, and each one returns a stack taken from Oggetti, Blocchi or Attrezzi.
 */
package emc;

import emc.handlers.EventHandler;
import emc.handlers.ModChecker;
import emc.main.Attrezzi;
import emc.main.Blocchi;
import emc.main.Oggetti;
import emc.proxy.CommonProxy;
import emc.utils.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Referenze.MODID, name = Referenze.NAME, version = Referenze.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class EMC {
	
	//Register Event handler
	EventHandler eventHandler = new EventHandler();
	
	// Instance dalla mod
	@Mod.Instance(Referenze.MODID)
	public static EMC instance;
	
	/**
	 * Null until preInit assigns it; any code that reads it before pre-init sees null.
	 */
	public static ModChecker modChecker;
	
	// Proxy Client e Server (eventi dipendenti dall'utente)
	@SidedProxy(clientSide = Referenze.CLIENT_PROXY, serverSide = Referenze.SERVER_PROXY)
	public static CommonProxy proxy;

	/**
	 * Runs first. By this point proxy holds a ClientProxy on the client and a CommonProxy on a
	 * dedicated server, as named in Referenze.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Utils.getLogger().info("Pre Inizializzazione");
		proxy.preInit(event);
		proxy.registerRenders();
		
		//Verifica se tutto e' avvenuto correttamente
		modChecker = new ModChecker();
		// Created after the proxy's pre-init and render registration, so its message is printed
		// only once those calls have returned without throwing.
		modChecker.printSuccessMessage();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		Utils.getLogger().info("Inizializzazione");
		proxy.init(event);
		proxy.registerModelBakeryStuff();
		// Event registration happens after the proxy's init and model-bakery calls in the same
		// stage.
		eventHandler.registerEvents();
		switch(event.getSide()) {
			case CLIENT:
				break;
			case SERVER:
				break;
		}
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Unlike the other two stages, here the log line comes after the proxy call.
		proxy.postInit(event);
		Utils.getLogger().info("Post Inizializzazione");
	}
	
	// **** CREATIVE TAB **** //  
	public static CreativeTabs tabGrezzi = new CreativeTabs("grezzi_tab") {
		// The tabs are static fields, so they exist before preInit runs. The overridden method
		// reads Oggetti.pezzi only when it is called, not at class load.
		@Override
		public ItemStack func_78016_d() {
			// Metadata 2 selects one variant of pezzi rather than the base item.
			return new ItemStack(Oggetti.pezzi, 1, 2);
		}
	};
	public static CreativeTabs tabSemilavorati = new CreativeTabs("semilavorati_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocchi.planks);
		}
	};
	public static CreativeTabs tabDecorativi = new CreativeTabs("decorativi_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocchi.oreblocks, 1, 0);
		}
	};
	public static CreativeTabs tabArchitettonici = new CreativeTabs("architettonici_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocchi.tetto_base);
		}
	};
	public static CreativeTabs tabAttrezzi = new CreativeTabs("attrezzi_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Attrezzi.ebano_pick);
		}
	};
	public static CreativeTabs tabPiante = new CreativeTabs("piante_tab") {
		@Override
		public ItemStack func_78016_d() {
			// Metadata 2 picks one sapling variant, as the pezzi tab does.
			return new ItemStack(Blocchi.sapling, 1, 2);
		}
	};
}
