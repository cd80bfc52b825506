/*
 * Runs the render registration of Oggetti, Blocchi and Attrezzi, in that order.
 */
package emc.proxy;

import emc.main.Attrezzi;
import emc.main.Blocchi;
import emc.main.Oggetti;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		Oggetti.registerRenders();
		Blocchi.registerRenders();
		Attrezzi.registerRenders();
	}
}
