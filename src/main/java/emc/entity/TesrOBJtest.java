/*
 * Empty class with no fields or methods, so it adds no behaviour.
 */
package emc.entity;

public class TesrOBJtest
{

}
