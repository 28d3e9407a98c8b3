/*
 * A CommonAtom that adds nothing to the initialize, get, instance sequence.
 */
package unnamed;

public class CommonAtom113
extends CommonAtom
{
}
