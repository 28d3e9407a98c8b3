/*
 * A CommonAtom with no members and the inherited three-stage lifecycle.
 */
package unnamed;

public class CommonAtom177
extends CommonAtom
{
}
