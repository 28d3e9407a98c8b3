/*
 * A CommonAtom with no members of its own and the inherited three-stage lifecycle.
 */
package unnamed;

public class CommonAtom140
extends CommonAtom
{
}
