/*
 * A CommonAtom subclass that declares nothing; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom121
extends CommonAtom
{
}
