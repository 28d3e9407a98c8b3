/*
 * A CommonAtom subclass that declares nothing; its lifecycle comes from CommonAtom.
 */
package unnamed;

public class CommonAtom145
extends CommonAtom
{
}
