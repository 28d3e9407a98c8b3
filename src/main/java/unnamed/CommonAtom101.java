/*
 * A CommonAtom subclass that declares nothing, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom101
extends CommonAtom
{
}
