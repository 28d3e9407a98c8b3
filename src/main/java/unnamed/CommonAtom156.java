/*
 * A CommonAtom subclass with no members, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom156
extends CommonAtom
{
}
