/*
 * A CommonAtom with an empty body; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom100
extends CommonAtom
{
}
