/*
 * A CommonAtom with an empty body, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom162
extends CommonAtom
{
}
