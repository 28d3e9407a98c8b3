/*
 * A CommonAtom that adds nothing to the initialize, get, instance sequence.
 */
package unnamed;

public class CommonAtom173
extends CommonAtom
{
}
