package emc.entity;

/**
 * Declares no members, so using it adds no behaviour.
 */
public class TesrOBJtest
{

}
