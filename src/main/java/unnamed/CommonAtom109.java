/*
 * A CommonAtom subclass that adds nothing, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom109
extends CommonAtom
{
}
