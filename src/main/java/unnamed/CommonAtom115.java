/*
 * A CommonAtom with an empty body; its lifecycle comes entirely from CommonAtom.
 */
package unnamed;

public class CommonAtom115
extends CommonAtom
{
}
