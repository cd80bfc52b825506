package emc.handlers;

public class RegistryHandler {
	//Lista con roba da fare server/client
	public static void Server() {
		
	}
	
	
	public static void Client() {
		
	}
	
}
