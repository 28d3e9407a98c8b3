/*
 * A CommonAtom with no members; the inherited stage asserts enforce call order.
 */
package unnamed;

public class CommonAtom151
extends CommonAtom
{
}
