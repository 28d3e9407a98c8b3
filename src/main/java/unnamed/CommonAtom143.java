/*
 * A CommonAtom subclass with no additions to the initialize, get, instance sequence.
 */
package unnamed;

public class CommonAtom143
extends CommonAtom
{
}
