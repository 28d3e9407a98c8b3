/*
 * A CommonAtom subclass that adds nothing, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom178
extends CommonAtom
{
}
