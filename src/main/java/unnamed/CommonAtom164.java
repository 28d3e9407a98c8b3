/*
 * A CommonAtom with no additions, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom164
extends CommonAtom
{
}
