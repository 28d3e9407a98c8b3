/*
 * A CommonAtom subclass with no additions, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom149
extends CommonAtom
{
}
