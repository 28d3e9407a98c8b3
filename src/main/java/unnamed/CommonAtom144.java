/*
 * A CommonAtom with an empty body, moved through its stages by CommonAtom.
 */
package unnamed;

public class CommonAtom144
extends CommonAtom
{
}
