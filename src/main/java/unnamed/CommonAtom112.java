/*
 * A CommonAtom subclass with an empty body, passing NEW through INSTANTIATED.
 */
package unnamed;

public class CommonAtom112
extends CommonAtom
{
}
