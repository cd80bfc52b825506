package emc.handlers;

public class EventHandler {
	
	/**
	 * The body is empty, so calling this registers nothing.
	 */
	public void registerEvents() {
	}
}
