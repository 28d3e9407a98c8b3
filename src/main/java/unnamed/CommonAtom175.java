/*
 * A CommonAtom with an empty body; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom175
extends CommonAtom
{
}
