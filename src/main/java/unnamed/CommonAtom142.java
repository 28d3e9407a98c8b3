/*
 * A CommonAtom that adds nothing, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom142
extends CommonAtom
{
}
