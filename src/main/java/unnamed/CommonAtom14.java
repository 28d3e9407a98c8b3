/*
 * A CommonAtom subclass that declares nothing, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom14
extends CommonAtom
{
}
