/*
 * A CommonAtom subclass with an empty body, following the initialize, get, instance order.
 */
package unnamed;

public class CommonAtom16
extends CommonAtom
{
}
