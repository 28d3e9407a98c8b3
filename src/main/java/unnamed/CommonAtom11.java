/*
 * A CommonAtom with an empty body, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom11
extends CommonAtom
{
}
