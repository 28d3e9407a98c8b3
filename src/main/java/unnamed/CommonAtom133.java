/*
 * A CommonAtom with no additions to the initialize, get, instance sequence.
 */
package unnamed;

public class CommonAtom133
extends CommonAtom
{
}
