/*
 * A CommonAtom subclass that declares nothing, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom134
extends CommonAtom
{
}
