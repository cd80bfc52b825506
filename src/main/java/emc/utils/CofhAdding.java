/*
 * Declares an empty class with no fields or methods.
 */
package emc.utils;

public class CofhAdding {

}
