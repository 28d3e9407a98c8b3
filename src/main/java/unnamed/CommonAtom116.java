/*
 * A CommonAtom subclass that declares nothing, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom116
extends CommonAtom
{
}
