/*
 * A CommonAtom that adds nothing, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom119
extends CommonAtom
{
}
