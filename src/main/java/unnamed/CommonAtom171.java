/*
 * A CommonAtom with no members; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom171
extends CommonAtom
{
}
