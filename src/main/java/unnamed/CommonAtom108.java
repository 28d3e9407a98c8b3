/*
 * A CommonAtom with no members of its own, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom108
extends CommonAtom
{
}
