/*
 * A CommonAtom with an empty body; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom135
extends CommonAtom
{
}
