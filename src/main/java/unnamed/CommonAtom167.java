/*
 * A CommonAtom subclass with no members that inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom167
extends CommonAtom
{
}
