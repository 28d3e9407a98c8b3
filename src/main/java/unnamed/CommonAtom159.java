/*
 * A CommonAtom with no additions, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom159
extends CommonAtom
{
}
