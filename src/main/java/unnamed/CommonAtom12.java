/*
 * A CommonAtom subclass with no members, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom12
extends CommonAtom
{
}
