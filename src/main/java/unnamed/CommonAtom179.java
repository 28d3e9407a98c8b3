/*
 * A CommonAtom with an empty body, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom179
extends CommonAtom
{
}
