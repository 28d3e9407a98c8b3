/*
 * A CommonAtom subclass with an empty body, adding nothing to initialize, get, instance.
 */
package unnamed;

public class CommonAtom123
extends CommonAtom
{
}
