/*
 * A CommonAtom subclass with no members, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom114
extends CommonAtom
{
}
