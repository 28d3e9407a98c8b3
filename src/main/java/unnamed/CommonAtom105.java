/*
 * A CommonAtom subclass with no additions; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom105
extends CommonAtom
{
}
