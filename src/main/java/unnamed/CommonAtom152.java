/*
 * A CommonAtom subclass that adds nothing, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom152
extends CommonAtom
{
}
