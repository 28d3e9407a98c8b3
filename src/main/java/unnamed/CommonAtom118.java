/*
 * A CommonAtom subclass with an empty body, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom118
extends CommonAtom
{
}
