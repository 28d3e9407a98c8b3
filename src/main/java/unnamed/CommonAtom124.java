/*
 * A CommonAtom that declares nothing, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom124
extends CommonAtom
{
}
