/*
 * A CommonAtom subclass with no additions, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom174
extends CommonAtom
{
}
