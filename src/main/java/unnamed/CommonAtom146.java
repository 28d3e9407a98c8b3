/*
 * A CommonAtom with no members, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom146
extends CommonAtom
{
}
