/*
 * A CommonAtom with an empty body, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom126
extends CommonAtom
{
}
