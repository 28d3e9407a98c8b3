/*
 * A CommonAtom with no additions, initialized, resolved, then instantiated.
 */
package unnamed;

public class CommonAtom128
extends CommonAtom
{
}
