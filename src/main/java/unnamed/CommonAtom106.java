/*
 * A CommonAtom that declares nothing, following CommonAtom's asserted stage order.
 */
package unnamed;

public class CommonAtom106
extends CommonAtom
{
}
