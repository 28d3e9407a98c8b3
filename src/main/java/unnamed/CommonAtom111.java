/*
 * A CommonAtom with no additions; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom111
extends CommonAtom
{
}
