/*
 * A CommonAtom subclass with no members; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom161
extends CommonAtom
{
}
