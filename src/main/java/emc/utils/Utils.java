package emc.utils;

import emc.Referenze;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static final Logger logger = LogManager.getLogger(Referenze.MODID);

	/**
	 * The mod's log4j Logger, named after Referenze.MODID.
	 */
	public static Logger getLogger(){
		return logger;
	}
}
