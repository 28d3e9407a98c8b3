/*
 * A CommonAtom that declares nothing, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom13
extends CommonAtom
{
}
