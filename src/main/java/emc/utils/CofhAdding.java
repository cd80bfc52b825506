package emc.utils;

/**
 * Declares no members, and none of the shown code uses it.
 */
public class CofhAdding {

}
