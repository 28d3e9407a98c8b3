/*
 * A CommonAtom with no additions, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom139
extends CommonAtom
{
}
