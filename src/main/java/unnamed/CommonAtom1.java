/*
 * A CommonAtom with no additions, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom1
extends CommonAtom
{
}
