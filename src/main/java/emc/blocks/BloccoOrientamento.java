/*
 * Empty class with no fields, constructors beyond the default, or methods.
 */
package emc.blocks;

public class BloccoOrientamento {
}
