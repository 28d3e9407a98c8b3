/*
 * A CommonAtom subclass that adds nothing to the initialize, get, instance sequence.
 */
package unnamed;

public class CommonAtom163
extends CommonAtom
{
}
