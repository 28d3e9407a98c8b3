/*
 * A CommonAtom subclass with no additions, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom154
extends CommonAtom
{
}
