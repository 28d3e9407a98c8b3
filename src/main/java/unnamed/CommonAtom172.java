/*
 * A CommonAtom subclass with an empty body, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom172
extends CommonAtom
{
}
