/*
 * A CommonAtom subclass with an empty body; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom141
extends CommonAtom
{
}
