/*
 * A CommonAtom subclass with no members, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom136
extends CommonAtom
{
}
