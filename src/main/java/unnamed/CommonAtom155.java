/*
 * A CommonAtom that declares nothing; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom155
extends CommonAtom
{
}
