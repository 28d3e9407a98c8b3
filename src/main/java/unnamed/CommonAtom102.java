/*
 * A CommonAtom with no members of its own, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom102
extends CommonAtom
{
}
