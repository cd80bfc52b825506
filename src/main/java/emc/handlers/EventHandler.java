/*
 * registerEvents has an empty body, so calling it registers nothing.
 */
package emc.handlers;

public class EventHandler {
	
	public void registerEvents() {
	}
}
