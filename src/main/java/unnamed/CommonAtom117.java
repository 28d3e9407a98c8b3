/*
 * A CommonAtom with no additions and the inherited three-stage lifecycle.
 */
package unnamed;

public class CommonAtom117
extends CommonAtom
{
}
