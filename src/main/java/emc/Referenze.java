package emc;

public class Referenze {
	//Variabili generali
	public static final String MODID = "emc";
	public static final String NAME = "Extreme Material Craft";
	public static final String VERSION = "3.5.22";
	
	//Percorso dei proxy (eventi Client / server)
	public static final String CLIENT_PROXY = "emc.proxy.ClientProxy";
	/**
	 * Proxies are named by string and resolved by Forge at load, so package or class renames must
	 * be mirrored here.
	 */
	public static final String SERVER_PROXY = "emc.proxy.CommonProxy";
	
	//Interfaccie grafiche GUI
	public static final int GUI_REDPOWER_GENERATOR = 1;
	
}
