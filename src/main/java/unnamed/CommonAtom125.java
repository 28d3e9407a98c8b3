/*
 * A CommonAtom subclass with no members; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom125
extends CommonAtom
{
}
